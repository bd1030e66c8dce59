// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (material3's own copy of the foundation
// state) under its minified name: headless it works as the foundation stand-in u.t_2 does; k sets the drag target.
package U;

public class t_2 extends u.t_2 {
    public t_2(app.session3.F_2 anchors, Object confirmValueChange) {
        super(anchors, confirmValueChange);
    }

    /** dragTarget = value */
    public void k(Object value) {
        l.setValue(value);
    }
}
