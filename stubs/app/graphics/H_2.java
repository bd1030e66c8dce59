// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its minified name (the graphicsLayer block's
// receiver; headless paints nothing, so no block is run).
package app.graphics;

public interface H_2 {
    /** scaleX = value */
    void f(float value);

    /** scaleY = value */
    void g(float value);

    /** alpha = value */
    void a(float value);
}
