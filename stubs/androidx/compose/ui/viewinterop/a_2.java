// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its minified name: AndroidView(factory,
// modifier, update). Headless: the view is made once by factory(context) and remembered, update runs on it on every
// pass, and an "AndroidView" node stands for it in the tree.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, defaults) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(gc.b_2 factory, j0.r_2 modifier, gc.b_2 update, Composer composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object view = headless.Ui.remember(composer, () -> factory.invoke(context));
        // The node is given no view, so the view that was made is never attached, unlike in the
        // library.
        headless.Node node = headless.Ui.leaf("AndroidView", modifier, null);
        if (update != null) {
            update.invoke(view);
        }
    }
}
