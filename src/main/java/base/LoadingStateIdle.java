/*
 * Exposes loading.LoadingStateIdle's shared INSTANCE under this interface's name.
 */
package base;

public interface LoadingStateIdle extends LoadingState {
    LoadingStateIdle INSTANCE = loading.LoadingStateIdle.INSTANCE;
}
