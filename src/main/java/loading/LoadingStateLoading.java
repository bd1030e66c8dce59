/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only object, so it
 * compares by identity and prints as Loading. Implementing each listed Loading interface,
 * InitialLoadingState included, lets that one object stand for all of them.
 */
package loading;

/** A load is under way. */
public final class LoadingStateLoading implements LoadingState, app.common.LoadingStateLoading, app.core.LoadingStateLoading, app.loading.LoadingStateLoading, app.presentation.LoadingStateLoading, app.state.LoadingStateLoading, app.viewmodel.LoadingStateLoading, base.LoadingStateLoading, core.LoadingStateLoading, gb.LoadingStateLoading, loadingstate.LoadingStateLoading, presentation.LoadingStateLoading, viewmodel.LoadingStateLoading, viewstate.LoadingStateLoading, app.loading.InitialLoadingState {
    public static final LoadingStateLoading INSTANCE = new LoadingStateLoading();

    private LoadingStateLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
