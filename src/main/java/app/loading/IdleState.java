/*
 * Reuses loading.LoadingStateIdle.INSTANCE, which must therefore also implement IdleState.
 */
package app.loading;

public interface IdleState extends LoadingState {
    IdleState INSTANCE = loading.LoadingStateIdle.INSTANCE;
}
