// Stand-in for the restartable body of AnchoredDraggableState.anchoredDrag(block) under its minified name: runs the
// block on the state's drag scope with the latest anchors (a suspend Function2 of the anchors and the continuation).
package u;

public class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final gc.e_2 block;
    public final t_2 state;

    public p_2(Object completion, gc.e_2 block, t_2 state) {
        this.block = block;
        this.state = state;
    }

    @Override
    public Object invoke(Object anchors, Object continuation) {
        return block.invoke(state.n, anchors, continuation);
    }
}
