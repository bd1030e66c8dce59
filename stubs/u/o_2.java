// Stand-in for the inputs lambda AnchoredDraggableState.anchoredDrag passes to restartable, under its minified name:
// kind 0 gives the anchors, kind 1 the anchors paired with the target value (the drag target, else the current value).
package u;

public class o_2 implements kotlin.jvm.functions.Function0<Object> {
    public final t_2 state;
    public final int kind;

    public o_2(t_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return state.c();
        }
        Object target = state.l.getValue();
        return new kotlin.Pair<Object, Object>(state.c(), target != null ? target : state.i.getValue());
    }
}
