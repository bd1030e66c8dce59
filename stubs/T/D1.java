// Stand-in for androidx.compose.material3.ExposedDropdownMenuBox under its minified name (a): a box node whose content
// gets the box's scope (material.ExposedDropdownMenuBoxScope: tapping the anchor toggles expanded).
package T;

import androidx.compose.runtime.Composer;

public final class D1 {
    private D1() {
    }

    public static void a(boolean expanded, gc.b_2 onExpandedChange, j0.r_2 modifier, Object content, Composer composer,
            int changed) {
        headless.Ui.open("ExposedDropdownMenuBox", modifier);
        headless.Ui.content(composer, content, new material.ExposedDropdownMenuBoxScope(expanded, onExpandedChange));
        headless.Ui.close();
    }
}
