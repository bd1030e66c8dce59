// Stand-ins for Compose UI's LayoutNode (as far as the text field's gestures read it: its view configuration) and
// requireLayoutNode (requireNode: the layout node of an attached Modifier.Node) under invented names.
package app.layout

class NodeLayout(val viewConfig: app.view.job.ViewConfig)

fun requireNode(node: app.binding.ViewBinderNode): NodeLayout =
    checkNotNull(node.layoutNode) { "Cannot obtain the layout node: the Modifier.Node is not attached" }
