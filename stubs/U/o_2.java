// Stand-in for the restartable body of material3's internal AnchoredDraggableState.anchoredDrag(block) under its
// minified name: runs the block on the state's drag scope with the latest anchors.
package U;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final N3.F_2 block;
    public final t_2 state;

    public o_2(N3.F_2 block, t_2 state, Object completion) {
        this.block = block;
        this.state = state;
    }

    @Override
    public Object invoke(Object anchors, Object continuation) {
        return block.invoke(state.n, anchors, continuation);
    }
}
