package loading;

/** The loading state of a screen's data: idle (loaded), loading, or failed with a message. */
public interface LoadingState extends app.base.LoadingState, app.common.LoadingState, app.core.LoadingState, app.loading.LoadingState, app.presentation.LoadingState, app.state.LoadingState, app.viewmodel.LoadingState, base.LoadingState, core.LoadingState, gb.LoadingState, loadingstate.LoadingState, mvi.LoadingState, presentation.LoadingState, state.LoadingState, viewmodel.LoadingState, viewstate.LoadingState {
}
