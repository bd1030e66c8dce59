// Stand-in for kotlinx.coroutines.flow.FlowCollector<Float> under the name the callers use (the animator duration
// scale flow's collector in Compose's window recomposer).
package app.ui.runtime

typealias SlotScope = kotlinx.coroutines.flow.FlowCollector<Float>
