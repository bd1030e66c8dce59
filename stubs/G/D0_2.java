// Stand-in for androidx.compose.foundation.text.KeyboardActions under its minified name (what the IME action keys do).
package G;

public final class D0_2 implements keyboard.KeyboardActions {
    public final Object onGo;
    public final Object onDone;
    public final Object onNext;

    /** KeyboardActions(onGo, onDone, onNext) with a default mask */
    public D0_2(Object onGo, Object onDone, Object onNext, int defaults) {
        // The defaults mask is ignored; the three actions are kept exactly as passed.
        this.onGo = onGo;
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
