/*
 * Reuses loading.LoadingStateIdle.INSTANCE, which must therefore also implement Idle.
 */
package app.loading;

public interface Idle extends LoadingState {
    Idle INSTANCE = loading.LoadingStateIdle.INSTANCE;
}
