// Stand-in for a class the minifier merged from several libraries, under the name the callers use: E is
// WindowCompat.setDecorFitsSystemWindows, x findViewTreeSavedStateRegistryOwner, D NavController.popBackStack.
package c;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

public final class i_2 {
    private i_2() {
    }

    public static void E(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            int visibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
        }
    }

    public static boolean D(androidx.navigation.NavController navController) {
        return navController.popBackStack();
    }

    public static Object x(View view) {
        for (View v = view; v != null; ) {
            Object owner = v.getTag(com.cleverlance.cis.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = v.getParent();
            if (parent == null) {
                Object disjoint = v.getTag(com.cleverlance.cis.R.id.view_tree_disjoint_parent);
                parent = disjoint instanceof ViewParent ? (ViewParent) disjoint : null;
            }
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (compose-ui2) */
    public static void b(boolean visible, j0.r_2 modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label,
                content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (compose-ui2) */
    public static void c(boolean visible, j0.r_2 modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (compose-ui2) */
    public static void d(boolean visible, j0.r_2 modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** the approvers' avatar row layout (children overlapping by size): headless composes the children in order */
    public static void p(j0.r_2 modifier, float size, Object content, androidx.compose.runtime.Composer composer, int changed) {
        headless.Ui.open("Layout", modifier);
        headless.Ui.content(composer, content);
        headless.Ui.close();
    }

    /** CompositingStrategy equals */
    public static boolean w(int strategy, int other) {
        return strategy == other;
    }
}
