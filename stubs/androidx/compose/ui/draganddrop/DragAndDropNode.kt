// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode: a modifier node with its measured size; headless no
// node is attached and nothing is dragged.
package androidx.compose.ui.draganddrop

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.IntSize

open class DragAndDropNode : DelegatableNode {
    override val node: DelegatableNode get() = this

    /** The node's measured size (zero until measured: never, headless). */
    var size: IntSize = IntSize.Zero
        internal set
}
