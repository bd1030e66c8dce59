// Stand-in for androidx.compose.material3.IconKt under an invented name (Icon from an image vector or a painter).
package app.ui.runtime;

import androidx.compose.runtime.Composer;

/**
 * Each method forwards to T.X1_2.a whatever the image type, where material3 has a separate Icon
 * overload for each kind of image.
 */
public final class IconComposables {
    public static void Icon(Object image, String contentDescription, j0.r_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        T.X1_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, j0.r_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        T.X1_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void PainterIcon(Object painter, String contentDescription, j0.r_2 modifier, long tint,
            Composer composer, int changed, int defaults) {
        T.X1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void VectorIcon(Object image, String contentDescription, j0.r_2 modifier, long tint,
            Composer composer, int changed, int defaults) {
        T.X1_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
