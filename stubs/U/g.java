// Stand-in for the block type of material3's internal AnchoredDraggableState.anchoredDrag(targetValue, block) under its
// minified name: suspend AnchoredDragScope.(anchors, targetValue) -> Unit (scope, anchors, target, continuation).
package U;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
