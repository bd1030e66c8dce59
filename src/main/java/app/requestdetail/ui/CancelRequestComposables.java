/*
 * Holds one static d_2 built around the cancel-request icon content.
 */
package app.requestdetail.ui;

import f0.d_2;

public abstract class CancelRequestComposables {
    public static final d_2 cancelRequestButton = new d_2(1181065732, DialogContent.CANCEL_REQUEST, false);
}
