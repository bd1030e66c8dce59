// Stand-in for a merged Compose lambda class under the callers' name; kind 12 (the one they create) is the
// bring-into-view animation's after-frame block: the animation's value becomes the distance still to scroll.
package callbacks

import app.session3.DragNode
import app.session3.DragSession
import app.session3.DragStart

class SessionCallback(private val node: Any?, private val session: Any?, private val spec: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind != 12) throw IllegalArgumentException("callbacks.SessionCallback kind $kind")
        (session as DragSession).offset = (node as DragNode).startOffset(spec as DragStart)
        return Unit
    }
}
