/*
 * Reuses loading.LoadingStateLoading.INSTANCE, which must therefore also implement
 * InitialLoadingState.
 */
package app.loading;

public interface InitialLoadingState extends LoadingState {
    InitialLoadingState INSTANCE = loading.LoadingStateLoading.INSTANCE;
}
