/*
 * INSTANCE hands out loading.LoadingStateLoading's INSTANCE, so both names give the same object.
 */
package app.presentation;

public interface LoadingStateLoading extends LoadingState {
    LoadingStateLoading INSTANCE = loading.LoadingStateLoading.INSTANCE;
}
