/*
 * Adapts a three-argument cancellation callback (cause, value, context) to one of two actions
 * chosen by id: releasing a CancellableResource, or passing the cause on to a ComposeLambda.
 * DelegatingContinuation uses id 1 to wrap its mutex-release lambda.
 */
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public final class CompletionHandler implements Function3 {
    public final int id;
    public final Object target;

    public CompletionHandler(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable th = (Throwable) obj;
        switch (this.id) {
            case 0: {
                Unit unit = (Unit) obj2;
                CoroutineContext coroutineContext = (CoroutineContext) obj3;
                ((CancellableResource) this.target).release();
                return Unit.INSTANCE;
            }
            // Every id other than 0 takes this branch.
            default: {
                CoroutineContext coroutineContext = (CoroutineContext) obj3;
                ((ComposeLambda) this.target).invoke(th);
                return Unit.INSTANCE;
            }
        }
    }
}
