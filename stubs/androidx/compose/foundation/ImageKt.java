// Stand-in for androidx.compose.foundation.ImageKt (Image from a painter): headless nothing is drawn; the image is a
// node described by its content description.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void Image(Object painter, String contentDescription, j0.r_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        headless.Node image = headless.Ui.leaf("Image", modifier, null);
        image.description = contentDescription;
    }
}
