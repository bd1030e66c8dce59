/*
 * Aliases two lambdas: both fields copy RequestEditComposables' references when the class
 * initializes, so they are the same objects, not new ones.
 */
package dialogs;

import app.requestdetail.ui.RequestEditComposables;

/**
 * The title and text of the request edit confirmation dialog (DateTimes.ConfirmDialog): the same
 * composable lambdas RequestEditComposables holds.
 */
public final class ConfirmDialogTexts {
    public static final f0.d_2 title = RequestEditComposables.dialogTitle;
    public static final f0.d_2 text = RequestEditComposables.dialogDescription;

    private ConfirmDialogTexts() {
    }
}
