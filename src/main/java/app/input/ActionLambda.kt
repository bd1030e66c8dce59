/*
 * Packs many small no-argument actions into one function object: the kind number picks a branch in
 * invoke, and target is cast to whatever type that branch needs. Some branches only read or wrap a
 * value, such as state reads, packed sizes, error messages or new objects. Others mark layout,
 * drawing or semantics work as needed, flip toggles, cancel scopes or launch coroutines. The two
 * largest branches force recomposition across a subcompose host's node states and flush a local
 * manager's queued removals and insertions to their consumers. Nothing is kept between calls
 * besides the two constructor values.
 */
package app.input

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import collection.Vector
import collection.VectorList
import content.ContentValue
import conversion.ValueConverter
import expand.ExpandToggle
import expand.IndicatorNode
import geometry.Bounds
import geometry.Point
import handles.HandleNode
import handles.PointerKind
import holder.ItemHolder
import java.util.HashSet
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import launching.NodeLaunchAction
import launching.ScopedNode
import layer.StateHolder
import layer.StateProvider
import local.LocalKey
import local.LocalManager
import measure.PackedSize
import measure.SizeSource
import modifier.ModifierNode
import motion.AnimatedValue
import motion.ValueState
import nav.NavGraphInflater
import nav.RouteSpec
import node.CompatNode
import node.LayoutNode
import node.NodeInvalidation
import parser.ExpectedToken
import parser.InputReader
import platform.ReferenceHolder
import platform.ScopeOwner
import positioning.PositionDispatcher
import provider.ValueProvider
import settings.Settings
import settings.SettingsHandle
import style.StyleValue
import subcompose.NodeState
import subcompose.SubcomposeState
import textinput.InputConnectionHost
import textinput.InputSessionHost
import textlayout.HandleGeometry
import textnode.AnnotatedTextNode
import textnode.TextStringNode
import toggle.ToggleNode

/**
 * The target is the single input of every branch, and each branch casts it to its own type, so a
 * target of another type makes the cast throw ClassCastException.
 */
class ActionLambda(private val kind: Int, private val target: Any) : () -> Any? {
    /**
     * Each call runs one branch; side-effect branches return Unit, and any kind outside 0 to 28
     * falls to the ItemHolder branch at the end.
     */
    override operator fun invoke(): Any? = when (kind) {
        0 -> {
            val node = (target as androidx.compose.foundation.lazy.layout.b_2).j
            if (node != null) NodeInvalidation.invalidateDraw(node)
            Unit
        }
        1 -> (target as StateHolder).state
        2 -> (target as StateProvider).current()
        3 -> target as Bounds
        4 -> {
            val node = target as ToggleNode
            node.listener.onToggle(!node.checked)
            Unit
        }
        5 -> target as StyleValue
        6 -> (target as ValueState).read()
        7 -> AnimatedValue(target as ValueConverter, 0f)
        8 -> PackedSize((target as SizeSource).size())
        9 -> {
            val host = (target as SubcomposeState).host()
            val root = host.root
            val childCount = ((root.children() as VectorList).vector as Vector).size
            // The node-state map is walked only when the host's current index differs from the
            // root's child count.
            if (host.currentIndex != childCount) {
                val stateMap = host.nodeStates
                val values = stateMap.values
                val metadata = stateMap.metadata
                // With 3 metadata words, lastGroup is 1, so groups 0 and 1 are walked; with fewer
                // than 2 words the walk is skipped.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    // walks the map's control bytes eight slots at a time and flags every occupied slot
                    while (true) {
                        var word = metadata[group]
                        // Groups for which the combined test equals the mask are passed over
                        // without reading their slots.
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            // Every group before lastGroup yields 8 here, and lastGroup itself
                            // yields 7: at group 1 with lastGroup 1 the difference 0 inverts to
                            // -1, whose top bit gives 1, so 8 - 1 = 7.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A low byte under 128 marks a slot whose value sits at index
                                // group*8+slot, so group 2, slot 3 reads value 19.
                                if ((word and 0xffL) < 128L) {
                                    (values[(group shl 3) + slot] as NodeState).forceRecompose = true
                                }
                                // Shifting by 8 brings the next slot's byte into the low bits.
                                word = word shr 8
                            }
                            // Only the last group has fewer than 8 slots, so the walk ends after
                            // it.
                            if (slotCount != 8) break
                        }
                        if (group == lastGroup) break
                        group++
                    }
                }
                // A remeasure is requested only if one is not already pending.
                if (!root.isMeasurePending()) {
                    LayoutNode.requestRemeasure(root, false, 7)
                }
            }
            Unit
        }
        10 -> {
            val manager = target as LocalManager
            // The flag is reset first; then the queued removals and insertions are handled and
            // cleared.
            manager.invalidated = false
            // A set, so a consumer reached through several keys or nodes is updated once.
            val consumers = HashSet<CompatNode>()
            val removedNodes = manager.removedNodes
            val removedContent = removedNodes.content
            val removedCount = removedNodes.size
            var index = 0
            while (index < removedCount) {
                val layoutNode = removedContent[index] as LayoutNode
                // removedKeys is read with the same index as removedNodes, so the two lists must
                // stay the same length and order.
                val key = manager.removedKeys.content[index] as LocalKey
                // For a removed entry the search starts at the layout node's head modifier node,
                // and only while that node is still attached.
                val head = layoutNode.nodes.head as ModifierNode
                if (head.isAttached) LocalManager.invalidateConsumersOf(head, key, consumers)
                index++
            }
            removedNodes.clear()
            manager.removedKeys.clear()
            val insertedNodes = manager.insertedNodes
            val insertedContent = insertedNodes.content
            val insertedCount = insertedNodes.size
            var position = 0
            while (position < insertedCount) {
                val node = insertedContent[position] as CompatNode
                // insertedKeys is indexed in step with insertedNodes, as for the removals.
                val key = manager.insertedKeys.content[position] as LocalKey
                if (node.isAttached) LocalManager.invalidateConsumersOf(node, key, consumers)
                position++
            }
            insertedNodes.clear()
            manager.insertedKeys.clear()
            // Consumers are updated only after both queues are drained.
            for (consumer in consumers) consumer.updateLocalConsumers()
            Unit
        }
        11 -> SettingsHandle(target as Settings)
        12 -> "Unexpected end of input: yet to parse " + (target as InputReader).remaining()
        13 -> "Unexpected end of input: yet to parse '${(target as ExpectedToken).expected}'"
        14 -> {
            val delegate = (target as LayoutNode).layoutDelegate
            delegate.measurePassDelegate.childDelegatesDirty = true
            // The lookahead delegate may be null, in which case only the measure delegate is
            // marked.
            delegate.lookaheadPassDelegate?.childDelegatesDirty = true
            Unit
        }
        15 -> (target as ValueProvider).get()
        16 -> ((target as InputSessionHost).view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        17 -> BaseInputConnection((target as InputConnectionHost).view, false)
        18 -> {
            (target as ScopeOwner).scope.cancel(null)
            Unit
        }
        19 -> {
            (target as ReferenceHolder).current = null
            Unit
        }
        20 -> {
            val node = target as HandleNode
            // both coordinates NaN: no handle position
            val position = if (!node.forceVisible && node.selection.inputType.value != PointerKind.Touch) 9205357640488583168L
            else HandleGeometry.handlePosition(node.state, node.selection, node.handle, node.fieldSize.value.packedValue)
            Point(position)
        }
        21 -> {
            val node = target as TextStringNode
            // Clears the substitution, then invalidates semantics, measurement and draw; the
            // branch returns true.
            node.substitution = null
            NodeInvalidation.invalidateSemantics(node)
            NodeInvalidation.invalidateMeasurement(node)
            NodeInvalidation.invalidateDraw(node)
            true
        }
        22 -> {
            val node = target as AnnotatedTextNode
            // Same steps as the previous branch, for an annotated text node.
            node.substitution = null
            NodeInvalidation.invalidateSemantics(node)
            NodeInvalidation.invalidateMeasurement(node)
            NodeInvalidation.invalidateDraw(node)
            true
        }
        23 -> {
            val dispatcher = target as PositionDispatcher
            // The pending dispatch is cleared before dispatch runs, and the trace section is
            // closed in finally even if dispatch throws.
            dispatcher.pendingDispatch = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                dispatcher.dispatch()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        24 -> NavGraphInflater()
        25 -> RouteSpec(target as String)
        26 -> {
            val toggle = target as ExpandToggle
            toggle.expanded.value = !toggle.expanded.value
            Unit
        }
        27 -> {
            NodeInvalidation.invalidateDraw(target as IndicatorNode)
            Unit
        }
        28 -> {
            val node = target as ScopedNode
            // Launches NodeLaunchAction for this node in the node's own scope; launch returns
            // without waiting for it.
            node.scope().launch(block = NodeLaunchAction(node, null))
            Unit
        }
        else -> ((target as ItemHolder).entry.content as ContentValue).resolve()
    }
}
