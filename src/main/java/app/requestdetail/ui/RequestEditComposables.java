/*
 * Holds the four shared d_2 wrappers for the edit-confirmation dialog: the confirm and cancel
 * button labels, and the dialog title and description.
 */
package app.requestdetail.ui;

import f0.d_2;

public abstract class RequestEditComposables {
    public static final d_2 confirmButton = new d_2(-2044055962, ConfirmButtonContent.CONFIRM, false);
    public static final d_2 cancelButton = new d_2(-2062256514, ConfirmButtonContent.CANCEL, false);
    public static final d_2 dialogTitle = new d_2(1934381825, DialogContent.TITLE, false);
    public static final d_2 dialogDescription = new d_2(1182832672, DialogContent.DESCRIPTION, false);
}
