// Stand-in for kotlin.Unit under the name core.VoidResult (instance: Unit).
package core

object VoidResult {
    @JvmField
    val instance: kotlin.Unit = kotlin.Unit
}
