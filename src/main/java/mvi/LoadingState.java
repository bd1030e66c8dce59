package mvi;

/** The loading state of a screen's data; the states are loading.LoadingStateIdle, LoadingStateLoading and LoadingStateFailed. */
public interface LoadingState extends app.presentation.LoadingState {
}
