/*
 * Declares a suspending-style wait that takes a Continuation, together with a resume method.
 */
package coroutines;

import kotlin.coroutines.Continuation;

public interface ContinuationHandler {
    Object await(Continuation continuation);

    void resume(Object obj);
}
