// Stand-in for a Modifier.Node attached to a layout node under an invented name (the pointer input node that the text
// field's gesture jobs run on); layoutNode is the node it is attached to, none while detached.
package app.binding

interface ViewBinderNode {
    val layoutNode: app.layout.NodeLayout?
}
