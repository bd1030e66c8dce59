/*
 * Adds no fields or behavior of its own: its constructor only passes the details up to
 * DetailsState, which stores them.
 */
package app.requestdetail.ui;

/**
 * The overtime request details state under the name the approvers section takes
 * (CanvasText.approversSection); one concept with DetailsState, runtime class OvertimeUiState.
 */
public abstract class ApproversState extends DetailsState {
    protected ApproversState(RequestDetails details) {
        super(details);
    }
}
