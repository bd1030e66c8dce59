/*
 * Wraps a cancellable continuation that waits on an OwnedMutex, so that handing it the mutex also
 * clears the mutex owner and installs a cancellation hook that resumes the mutex again. Context,
 * cancellation and completion calls are forwarded unchanged to the wrapped task; only resume and
 * tryResume add the owner handling.
 */
package coroutines;

import internal.Symbol;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import continuation.CancellableTask;
import continuation.CancellableTaskImpl;
import continuation.SlotWaiter;

import segments.QueueSegment;

public final class DelegatingContinuation implements CancellableTask, SlotWaiter {
    public final OwnedMutex mutex;
    public final CancellableTaskImpl continuation;

    public DelegatingContinuation(OwnedMutex mutex, CancellableTaskImpl continuation) {
        this.mutex = mutex;
        this.continuation = continuation;
    }

    @Override // continuation.CancellableTask
    public final void completeResume(Object token) {
        continuation.completeResume(token);
    }

    @Override // continuation.SlotWaiter
    public final void invokeOnCancellation(QueueSegment segment, int index) {
        continuation.invokeOnCancellation(segment, index);
    }

    @Override // continuation.CancellableTask
    public final CoroutineContext getContext() {
        return continuation.context;
    }

    @Override // continuation.CancellableTask
    public final void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override // continuation.CancellableTask
    public final boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }

    @Override // continuation.CancellableTask
    public final void resume(Object value, Function3 onCancellation) {
        // The value and onCancellation arguments are ignored: the waiter always receives Unit with
        // the task's own resume mode, and the cancellation handler is a CompletionHandler wrapping
        // this class's release lambda.
        Unit unit = Unit.INSTANCE;
        AtomicReferenceFieldUpdater updater = OwnedMutex.ownerUpdater;
        OwnedMutex mutex = this.mutex;
        updater.set(mutex, null);
        // Releases the mutex again if the resumed waiter gets cancelled.
        ComposeLambda release = new ComposeLambda(0, mutex, this);
        CancellableTaskImpl impl = continuation;
        impl.resumeImpl(unit, impl.resumeMode, new CompletionHandler(1, release));
    }

    @Override // continuation.CancellableTask
    public final Symbol tryResume(Object value, Function3 onCancellation) {
        Unit unit = (Unit) value;
        OwnedMutex mutex = this.mutex;
        // CancellationCleanup is passed as the cancellation callback; if it fires, it clears the
        // owner again and resumes the mutex.
        CancellationCleanup cleanup = new CancellationCleanup(mutex, this);
        Symbol token = continuation.tryResumeImpl(unit, cleanup);
        // A non-null token means the resume was claimed, and only then is the owner cleared; a
        // null token leaves the mutex fields untouched.
        if (token != null) {
            OwnedMutex.ownerUpdater.set(mutex, null);
        }
        return token;
    }
}
