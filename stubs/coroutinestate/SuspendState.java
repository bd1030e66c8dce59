// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name coroutinestate.SuspendState: its constants are the real objects.
package coroutinestate;

public interface SuspendState {
    SuspendState COROUTINE_SUSPENDED = null;

    Object $aliasCOROUTINE_SUSPENDED = kotlinbridge.Aliases.set(SuspendState.class, "COROUTINE_SUSPENDED",
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);
}
