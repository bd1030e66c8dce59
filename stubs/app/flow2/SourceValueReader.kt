// Stand-in for a merged Compose lambda class under the callers' name; kind 0 (the one they create) is the selection
// magnifier's target read inside its snapshotFlow: the state's current value.
package app.flow2

import state.StateSource

class SourceValueReader(private val source: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind != 0) throw IllegalArgumentException("app.flow2.SourceValueReader kind $kind")
        return (source as StateSource).value
    }
}
