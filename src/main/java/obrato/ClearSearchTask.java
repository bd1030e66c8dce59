/*
 * Restarts the picker's first load for its view model.
 */
package obrato;

/**
 * The suspend block that ActionDispatcher launches in the request type picker's view model scope for ClearSearchEvent:
 * the picker's load run again (InitialLoad: the signed-in user's policies, then the worker record), as after a failed
 * one.
 */
public final class ClearSearchTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApproversSearchViewModel owner;

    public ClearSearchTask(ApproversSearchViewModel owner, Object completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A new InitialLoad without a completion is built on each call, so every clear runs both
        // loads from the start and returns whatever that run returns, including a suspension
        // marker.
        return new InitialLoad(owner, null).invoke(scope, continuation);
    }
}
