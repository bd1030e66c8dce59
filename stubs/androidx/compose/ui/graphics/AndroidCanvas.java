// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: the Compose canvas that wraps a platform canvas.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;
}
