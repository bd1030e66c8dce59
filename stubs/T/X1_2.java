// Stand-in for androidx.compose.material3.IconKt under its minified name: Icon from a painter or an image vector.
package T;

import androidx.compose.runtime.Composer;

import headless.Node;
import headless.Ui;

/**
 * Both Icon forms open one node whose text is the image's toString(); tint is never used, and a
 * null description leaves the node's description as it was.
 */
public final class X1_2 {
    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, j0.r_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(painter, contentDescription, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(w0.f_2 imageVector, String contentDescription, j0.r_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier);
    }

    private static void icon(Object image, String contentDescription, j0.r_2 modifier) {
        Node node = Ui.open("Icon", modifier);
        node.text = image == null ? null : image.toString();
        if (contentDescription != null) {
            node.description = contentDescription;
        }
        Ui.close();
    }
}
