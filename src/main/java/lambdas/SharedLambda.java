/*
 * Adds nothing to S.j_2: the constructor passes the kind straight to it, so all behavior is the
 * superclass's.
 */
package lambdas;

/**
 * A view model's one-off effects under the name the request details view model keeps them by
 * (app.requestui.RequestDetailsViewModel.handler, id 18): the effects holder S.j_2, which the view model sends to and
 * the screen collects once from its flow.
 */
public final class SharedLambda extends S.j_2 {
    public SharedLambda(int kind) {
        super(kind);
    }
}
