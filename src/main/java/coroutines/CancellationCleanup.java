/*
 * Runs when a mutex waiter that was resumed is then cancelled: it clears the mutex owner and
 * resumes the mutex with null, ignoring the cause, value and context it receives.
 */
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public final class CancellationCleanup implements Function3 {
    public final OwnedMutex owner;
    public final DelegatingContinuation parent;

    public CancellationCleanup(OwnedMutex owner, DelegatingContinuation parent) {
        this.owner = owner;
        this.parent = parent;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable th = (Throwable) obj;
        Unit unit = (Unit) obj2;
        CoroutineContext coroutineContext = (CoroutineContext) obj3;
        // The shared atomic updater writes the owner field with volatile semantics.
        OwnedMutex.ownerUpdater.set(this.owner, null);
        this.owner.resume(null);
        return Unit.INSTANCE;
    }
}
