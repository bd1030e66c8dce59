// Stand-in for androidx.compose.ui.graphics.Canvas under an invented name (headless nothing is drawn).
package canvas;

/**
 * Empty here, unlike Compose's Canvas, which declares the drawing calls.
 */
public interface DrawCanvas {
}
