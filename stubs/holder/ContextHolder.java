// Stand-in for androidx.lifecycle.ViewModelProvider under an invented name the callers use.
package holder;

public class ContextHolder extends androidx.lifecycle.ViewModelProvider {
    public ContextHolder(androidx.lifecycle.a0_2 store, androidx.lifecycle.X_2 factory, O1.b_2 extras) {
        super(store, factory, extras);
    }

    /** The minifier gave the draw scope's DrawContext this name too: its size, canvas and transform (nothing is drawn headless). */
    public Object transform = new transform.DrawTransform(this);

    /**
     * Always 0L, a zero-by-zero Size, unlike a real DrawContext, whose size is the drawing area's.
     */
    public long currentSize() {
        return 0L;
    }

    public androidx.compose.ui.graphics.Canvas canvas() {
        return new androidx.compose.ui.graphics.AndroidCanvas();
    }
}
