/*
 * Re-exposes the idle loading state's single instance under this package.
 */
package core;

public interface LoadingStateIdle extends loading.LoadingState {
    LoadingStateIdle INSTANCE = loading.LoadingStateIdle.INSTANCE;
}
