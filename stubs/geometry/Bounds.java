// Stand-in for androidx.compose.ui.geometry.Rect under another invented name (a lambda gives one as it is): the Rect
// stand-in bounds.Bounds is one.
package geometry;

public interface Bounds {
}
