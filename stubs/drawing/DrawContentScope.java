// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (Compose UI's LayoutNodeDrawScope) under an
// invented name, as a drawWithContent block uses it: canvasScope its canvas draw scope (the size), the layout direction,
// drawContent and the draw calls with a brush. Headless nothing is drawn.
package drawing;

/**
 * drawContent and the brush draw calls have empty bodies here, while Compose's paint the content,
 * rects and paths.
 */
public abstract class DrawContentScope implements units.Density {
    public final DrawScope canvasScope;

    protected DrawContentScope(DrawScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    public abstract geometry.Direction getLayoutDirection();

    /** Draws the element's own content. */
    public void drawContent() {
    }

    /** drawRect(brush, topLeft, size, alpha, style) */
    public void drawRect(app.graphics.StrokeBrush brush, long topLeft, long size, float alpha, styles.DrawingStyle style) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style) */
    public void drawRoundRect(app.graphics.StrokeBrush brush, long topLeft, long size, long cornerRadius, float alpha,
            styles.DrawingStyle style) {
    }

    /** drawPath(path, brush, alpha, style) with a defaults mask */
    public void drawPath(app.graphics.DrawPath path, app.graphics.StrokeBrush brush, float alpha, styles.DrawingStyle style,
            int defaults) {
    }
}
