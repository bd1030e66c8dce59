// Stand-in for androidx.compose.foundation.ScrollState (headless: nothing scrolls, everything is shown).
package androidx.compose.foundation;

public final class ScrollState {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}
