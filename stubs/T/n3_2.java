// Stand-in for material3 buttons and dialogs under their minified name (AlertDialog, Button, IconButton ...).
package T;

import androidx.compose.runtime.Composer;

import headless.Node;
import headless.Ui;

import kotlin.jvm.functions.Function0;

/**
 * Each composable opens one node, wires its click or dismiss callback and composes its slots in
 * order. Shapes, colours, elevations and interaction sources are ignored. The Dialog node holds
 * the title, the text, the dismiss button and the confirm button, in that order.
 */
public final class n3_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, elevation, properties) */
    public static void a(Function0 onDismissRequest, Object confirmButton, j0.r_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1) {
        Node node = Ui.open("Dialog", modifier);
        Ui.onDismiss(node, onDismissRequest);
        Ui.content(composer, title);
        Ui.content(composer, text);
        Ui.content(composer, dismissButton);
        Ui.content(composer, confirmButton);
        Ui.close();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Function0 onClick, j0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, Ui.arg(enabled, defaults, 2, true), content, composer, y.p0_2.a);
    }

    /** A bar (top app bar colours given) that composes its content. */
    public static void c(Object modifier, Object windowInsets, Object colors, Object scrollBehavior, Object content,
            Composer composer, int changed) {
        Ui.open("Bar", (j0.r_2) modifier);
        Ui.content(composer, content);
        Ui.close();
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void h(Function0 onClick, j0.r_2 modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, Ui.arg(enabled, defaults, 2, true), content, composer, null);
    }

    /**
     * Composes content (with the given text style); under the same minified name SnackbarHost(hostState, modifier,
     * snackbar): the SnackbarHost stand-in (androidx.compose.material3.SnackbarHostKotlin: the shown snackbar, its action).
     */
    public static void l(Object content, Object modifier, Object style, Composer composer, int changed, int defaults) {
        // One minified name serves two calls, so a SnackbarHostState as the first argument selects
        // the SnackbarHost path.
        if (content instanceof c4_2) {
            androidx.compose.material3.SnackbarHostKotlin.SnackbarHost((c4_2) content, modifier instanceof androidx.compose.ui.Modifier
                    ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion);
            return;
        }
        Ui.content(composer, content);
    }

    /** A filled icon button: IconButton(onClick, modifier, enabled, shape, colors, border, content) */
    public static void m(Function0 onClick, j0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, Ui.arg(enabled, defaults, 2, true), content, composer, null);
    }

    public static void button(String kind, Function0 onClick, j0.r_2 modifier, boolean enabled, Object content,
            Composer composer, Object rowScope) {
        Node node = Ui.open(kind, modifier);
        Ui.onClick(node, onClick);
        node.enabled = enabled;
        if (rowScope != null) {
            Ui.content(composer, content, rowScope);
        } else {
            Ui.content(composer, content);
        }
        Ui.close();
    }
}
