// Stand-in for kotlinx.coroutines.flow's combine of three flows under the name flow.OfficeState.
package flow

object OfficeState {
    @JvmStatic
    fun combine(a: Any?, b: Any?, c: Any?, transform: Any?) = coroutinebridge.Ops.combine3(a, b, c, transform)
}
