// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under an invented name: an image over a bitmap.
package graphics;

public final class AndroidImage {
    public final android.graphics.Bitmap bitmap;

    public AndroidImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
