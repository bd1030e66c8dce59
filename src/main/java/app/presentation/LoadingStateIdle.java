/*
 * INSTANCE hands out loading.LoadingStateIdle's INSTANCE, so both names give the same object.
 */
package app.presentation;

public interface LoadingStateIdle extends LoadingState {
    LoadingStateIdle INSTANCE = loading.LoadingStateIdle.INSTANCE;
}
