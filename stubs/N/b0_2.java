// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its minified name: d the
// field state, j the position of a selection handle, k the field's value. Headless nothing is laid out.
package N;

public class b0_2 {
    public G.F0_2 d;
    public Y0.y_2 value = new Y0.y_2("", 0L, 0);

    /** getHandlePosition(isStartHandle): headless there is no layout, so the origin. */
    public long j(boolean isStartHandle) {
        return 0L;
    }

    /** the field's value */
    public Y0.y_2 k() {
        return value;
    }
}
