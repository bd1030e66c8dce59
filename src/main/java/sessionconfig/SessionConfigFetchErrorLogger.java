/*
 * A suspendable callback that logs a failed remote config fetch. invoke uses create to make a
 * fresh copy holding the message and runs its body at once. The body writes an error entry under
 * the tag SessionConfigFetcher and returns Unit.
 */
package sessionconfig;

import android.util.Log;
import coroutineutils.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Zb.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SessionConfigFetchErrorLogger extends SuspendLambda implements Function2 {
    public Object message;

    public SessionConfigFetchErrorLogger(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object message, Object continuation) {
        ((SessionConfigFetchErrorLogger) create((Continuation) continuation, (String) message))
                .invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object message) {
        SessionConfigFetchErrorLogger copy;
        // The copy is always built with arity 2, whatever arity this instance had, which matches
        // the two arguments invoke receives.
        copy = new SessionConfigFetchErrorLogger(2, continuation);
        copy.message = message;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        // A null message prints as the text null through string concatenation.
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) message);
        return Unit.INSTANCE;
    }
}
