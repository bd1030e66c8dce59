// Stand-in for the inputs lambda of material3's internal AnchoredDraggableState.anchoredDrag under its minified name
// (kind 0 the anchors, kind 1 the anchors paired with the target value), as u.o_2 for the foundation state.
package U;

public final class n_2 extends u.o_2 {
    public n_2(t_2 state, int kind) {
        super(state, kind);
    }
}
