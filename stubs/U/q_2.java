// Stand-in for the restartable body of material3's internal AnchoredDraggableState.anchoredDrag(targetValue, block)
// under its minified name: runs the block on the state's drag scope with the latest (anchors, target) pair.
package U;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g block;
    public final t_2 state;

    public q_2(g block, t_2 state, Object completion) {
        this.block = block;
        this.state = state;
    }

    @Override
    public Object invoke(Object inputs, Object continuation) {
        kotlin.Pair latest = (kotlin.Pair) inputs;
        return block.invoke(state.n, latest.getFirst(), latest.getSecond(), continuation);
    }
}
