/*
 * INSTANCE refers to loading.LoadingStateLoading.INSTANCE, so both names give the same object.
 */
package app.common;

public interface LoadingStateLoading extends LoadingState {
    LoadingStateLoading INSTANCE = loading.LoadingStateLoading.INSTANCE;
}
