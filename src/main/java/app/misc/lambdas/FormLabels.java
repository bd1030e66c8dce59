/*
 * Static holder that exposes a shared composable label under a second name.
 */
package app.misc.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Labels of the overtime form's fields under the name FormItemRenderer reads. */
public final class FormLabels {
    /** The note field's label (NoteLabelComposables). */
    public static final ComposableLambdaImpl noteLabel = NoteLabelComposables.noteLabelLambda;

    /**
     * Private so the holder is never instantiated and only its static field is used.
     */
    private FormLabels() {
    }
}
