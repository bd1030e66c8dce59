/*
 * Offers loading.LoadingStateIdle's shared instance under this package's idle-state type.
 */
package app.state;

public interface LoadingStateIdle extends LoadingState {
    LoadingStateIdle INSTANCE = loading.LoadingStateIdle.INSTANCE;
}
