// Stand-in for the block type of AnchoredDraggableState.anchoredDrag(targetValue, block) under its minified name:
// suspend AnchoredDragScope.(anchors, targetValue) -> Unit, a Function4 (scope, anchors, target, continuation).
package u;

public interface e_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
