// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under an invented name: a painter of a bitmap image
// with its intrinsic size (packed width and height).
package painting;

public final class BitmapImagePainter extends v0.b_2 {
    public final graphics.AndroidImage image;
    public final long size;

    public BitmapImagePainter(graphics.AndroidImage image, long size) {
        this.image = image;
        this.size = size;
    }

    @Override
    public String toString() {
        return "Bitmap " + (size >> 32) + "x" + (int) size;
    }
}
