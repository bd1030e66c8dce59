// Stand-in for androidx.compose.material3.IconKt under an invented name: Icon of an image vector or a painter.
package material;

import androidx.compose.runtime.Composer;

public final class IconComponents {
    private IconComponents() {
    }

    public static void vectorIcon(w0.f_2 image, String contentDescription, j0.r_2 modifier, long tint, Composer composer, int changed,
            int defaults) {
        T.X1_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object painter, String contentDescription, j0.r_2 modifier, long tint, Composer composer, int changed,
            int defaults) {
        T.X1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
