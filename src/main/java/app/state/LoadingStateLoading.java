/*
 * Offers loading.LoadingStateLoading's shared instance under this package's loading-state type.
 */
package app.state;

public interface LoadingStateLoading extends LoadingState {
    LoadingStateLoading INSTANCE = loading.LoadingStateLoading.INSTANCE;
}
