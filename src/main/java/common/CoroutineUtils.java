/*
 * Groups small static composables. LabeledIcon emits an icon, its label and a content text in
 * sequence, and passes 0 instead of the caller's changed value.
 */
package common;

import androidx.compose.runtime.Composer;

/**
 * A merged class of the app's small composables, as app.calendar3.ComposableAction names it.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** An icon described by label, then the label and the content text beside it. */
    public static void LabeledIcon(w0.f_2 icon, String label, String content, j0.r_2 modifier, Composer composer, int changed) {
        T.X1_2.b(icon, label, modifier, 0L, composer, 0, 4);
        // Both texts leave every other Text parameter at its default, so the label and the content
        // share one style.
        app.ui.runtime.MaterialText.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        app.ui.runtime.MaterialText.Text(content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
