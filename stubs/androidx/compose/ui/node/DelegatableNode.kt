// Stand-in for androidx.compose.ui.node.DelegatableNode (and Modifier.Node's isAttached) for Kotlin callers, with
// requireLayoutCoordinates; headless no node is attached.
@file:JvmName("DelegatableNodeKotlin")

package androidx.compose.ui.node

import androidx.compose.ui.layout.LayoutCoordinates

interface DelegatableNode {
    val node: DelegatableNode

    /** Whether the node is attached to a layout node: never headless. */
    val isAttached: Boolean get() = false

    /** The coordinates of the layout node this one is attached to (none while detached). */
    val coordinates: LayoutCoordinates? get() = null
}

/**
 * Throws unless coordinates is overridden (its default is null); Compose returns an attached
 * node's coordinates.
 */
fun DelegatableNode.requireLayoutCoordinates(): LayoutCoordinates =
    node.coordinates ?: throw IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.")
