/*
 * Holds two booleans fixed at construction, cancel-visible first and show-dialog second; both are
 * plain booleans, so a subclass that passes them in the wrong order still compiles.
 */
package app.requestdetail.ui;

/**
 * The request details screen's state as its content reads it: whether the cancel-request confirmation dialog shows
 * and whether cancelling is offered; app.requestui.UiState is the one runtime class.
 */
public abstract class RequestDetailsState {
    public final boolean isCancelVisible;
    public final boolean showDialog;

    protected RequestDetailsState(boolean isCancelVisible, boolean showDialog) {
        this.isCancelVisible = isCancelVisible;
        this.showDialog = showDialog;
    }
}
