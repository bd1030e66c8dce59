// Stand-in for androidx.compose.foundation.layout.FillElement (fillMax* modifiers; nothing to show headless).
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier {
    public final String what;

    public FillElement(String what) {
        this.what = what;
    }
}
