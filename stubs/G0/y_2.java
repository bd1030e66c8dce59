// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name.
package G0;

public interface y_2 {
    /** size (packed) */
    long F();

    /** isAttached */
    boolean t();
}
