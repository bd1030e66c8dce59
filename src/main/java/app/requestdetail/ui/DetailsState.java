/*
 * Holds a single public final RequestDetails reference, set once by a subclass constructor;
 * nothing here checks it for null.
 */
package app.requestdetail.ui;

/**
 * The overtime request details state as the details list reads it (header, details section, days,
 * approvers); app.requestdetail.ui.OvertimeUiState is the one runtime class.
 */
public abstract class DetailsState {
    public final RequestDetails details;

    protected DetailsState(RequestDetails details) {
        this.details = details;
    }
}
