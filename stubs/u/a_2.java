// Stand-in for the default confirmValueChange of androidx.compose.foundation.gestures.AnchoredDraggableState under its
// minified name (i: every value is confirmed).
package u;

public final class a_2 implements gc.b_2 {
    public static final a_2 i = new a_2();

    private a_2() {
    }

    @Override
    public Object j(Object value) {
        return Boolean.TRUE;
    }
}
