/*
 * Static helpers that the submit button's content lambda calls. One reads the current animated
 * color, and the other two draw the label or the progress in that color.
 */
package components;

import androidx.compose.runtime.Composer;

/**
 * The request forms' submit button content: its color and the label and progress it shows per submit state
 * (app.misc.lambdas.CreateRequestLambda).
 */
public final class ButtonContent {
    private ButtonContent() {
    }

    /** The current value of the button's animated content color. */
    public static final long stateColor(X.T0_2 colorState) {
        return ((q0.q_2) colorState.getValue()).a_3;
    }

    /** The button's text for one submit state: the string resource resId, in the given color (label is not shown). */
    public static final void ButtonLabel(int resId, String label, long color, Composer composer, int changed) {
        // The text comes from resId, resolved with the current composer; the caller's changed
        // value is replaced by 0.
        T.N4_2.b(w2.g.M(resId, composer), null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
    }

    /** The progress indicator the button shows while submitting, in the given color. */
    public static final void ButtonProgress(long color, Composer composer, int changed) {
        // Only the color is passed on; the caller's changed value is not.
        app.screens.compose.TopAppBar.b(null, color, composer, 0, 1);
    }
}
