// Stand-in for androidx.compose.material3.SheetState under its minified name, as hand-written state machines call it
// (their continuation last): a its anchored draggable state (u.t_2; l is settle(velocity)), b hide() (to the Hidden
// value). Headless there is no animation: the sheet moves at once. sheet.ApproversSheet is another name of it.
package T;

/**
 * hide() here sets Hidden at once, without material3's check that throws when the hidden state is
 * skipped.
 */
public class P3_2 implements sheet.ApproversSheet {
    /** SheetValue: the sheet's anchors */
    public enum Value {
        Hidden,
        Expanded,
        PartiallyExpanded
    }

    public final u.t_2 a;

    public P3_2(u.t_2 anchoredDraggableState) {
        this.a = anchoredDraggableState;
    }

    /** hide(): the sheet moves to Hidden (when that is one of its anchors); gives Unit. */
    public final Object b(Object continuation) {
        a.i(Value.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
