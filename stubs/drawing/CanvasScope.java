// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name (size, layout direction, draw context).
package drawing;

public interface CanvasScope {
    long size();

    Object getLayoutDirection();

    holder.ContextHolder drawContext();
}
