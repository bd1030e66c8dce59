// Stand-in for the restartable body of AnchoredDraggableState.anchoredDrag(targetValue, block) under its minified
// name: runs the block on the state's drag scope with the latest (anchors, target) pair the inputs gave.
package u;

public class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function4 block;
    public final t_2 state;

    public r_2(e_2 block, t_2 state, Object completion) {
        this.block = block;
        this.state = state;
    }

    @Override
    public Object invoke(Object inputs, Object continuation) {
        kotlin.Pair latest = (kotlin.Pair) inputs;
        return block.invoke(state.n, latest.getFirst(), latest.getSecond(), continuation);
    }
}
