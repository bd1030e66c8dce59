/*
 * Exposes loading.LoadingStateLoading's INSTANCE, which is also a sign-in loading state.
 */
package base;

public interface LoadingStateLoading extends LoadingState, auth.LoginLoading {
    LoadingStateLoading INSTANCE = loading.LoadingStateLoading.INSTANCE;
}
