// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under the name suspension.SuspendState.
package suspension

object SuspendState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
