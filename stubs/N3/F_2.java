// Stand-in for the block type of material3's internal AnchoredDraggableState.anchoredDrag(block) under its minified
// name: suspend AnchoredDragScope.(anchors) -> Unit (scope, anchors, continuation).
package N3;

public interface F_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
