// Stand-in for androidx.compose.material3.DividerKt under its minified name (HorizontalDivider).
package T;

import androidx.compose.runtime.Composer;

/**
 * Both overloads add one Divider leaf; thickness and colour are ignored.
 */
public final class l3_2 {
    /** HorizontalDivider(thickness, color) */
    public static void a(float thickness, int changed, int changed1, int defaults, long color, long unused,
            Composer composer, j0.r_2 modifier) {
        headless.Ui.leaf("Divider", modifier, null);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void b(float thickness, int changed, int changed1, int defaults, long color, long unused,
            Composer composer, j0.r_2 modifier) {
        headless.Ui.leaf("Divider", modifier, null);
    }
}
