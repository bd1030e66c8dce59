// Stand-in for androidx.compose.material3.BottomSheetDefaults under its minified name: the object (a) and its
// DragHandle(modifier, width, height, shape, color) as a "DragHandle" node.
package T;

import androidx.compose.runtime.Composer;

public final class C_2 {
    public static final C_2 a = new C_2();

    private C_2() {
    }

    /** DragHandle(modifier, width, height, shape, color) */
    public final void a(j0.r_2 modifier, float width, float height, Object shape, long color, Composer composer, int changed) {
        // Width, height, shape and color are dropped, while material3 draws them.
        headless.Ui.leaf("DragHandle", modifier, null);
    }
}
