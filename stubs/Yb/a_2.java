// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name: COROUTINE_SUSPENDED is the real marker.
package Yb;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = null;

    Object $alias = kotlinbridge.Aliases.set(a_2.class, "COROUTINE_SUSPENDED",
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);
}
