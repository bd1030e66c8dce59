// Stand-in for androidx.compose.ui.layout.Placeable under its minified name (headless never measures, so none is placed).
package G0;

public abstract class h0_2 {
    /** width */
    public int e;
    /** height */
    public int f;
}
