// Stand-in for androidx.compose.ui.window.DialogWrapper under its minified name. Headless there is no window: the
// wrapper keeps the dismiss request and properties and its DialogLayout (k) composes the content.
package j1;

import java.util.UUID;

public final class p_2 {
    public final n_2 k = new n_2();
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public o_2 properties;
    public Object layoutDirection;
    public final UUID dialogId;

    /**
     * composeView and density are ignored: no window is built, where Compose's DialogWrapper
     * builds one around the view.
     */
    public p_2(kotlin.jvm.functions.Function0 onDismissRequest, o_2 properties, android.view.View composeView,
            Object layoutDirection, Object density, UUID dialogId) {
        this.dialogId = dialogId;
        updateParameters(onDismissRequest, properties, layoutDirection);
    }

    public final void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, o_2 properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        k.onDismissRequest = onDismissRequest;
    }

    /** dismiss + disposeComposition */
    public final void dismiss() {
        k.dispose();
    }
}
