/*
 * Re-exposes the busy loading state's single instance under this package.
 */
package core;

public interface LoadingStateLoading extends loading.LoadingState {
    LoadingStateLoading INSTANCE = loading.LoadingStateLoading.INSTANCE;
}
