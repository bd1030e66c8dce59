/*
 * Keeps the mapper in a public final field fixed at construction, so a subclass must pass it up
 * and readers use it directly.
 */
package app.requestdetail.ui;

/**
 * The overtime request details view model as its state combiner (app.requestui.StateCombiner kind 1)
 * reads it: the mapper that turns the loaded request into RequestDetails.
 */
public abstract class OvertimeRequestDetailsViewModel extends viewstate.ViewModelBase {
    public final RequestDetailMapper mapper;

    protected OvertimeRequestDetailsViewModel(RequestDetailMapper mapper) {
        this.mapper = mapper;
    }
}
