// Stand-in for several Compose functions the minifier merged under one name: Button, a labelled Switch, rememberSaveable.
package c1;

import androidx.compose.runtime.Composer;

import headless.Node;
import headless.Ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void a(Function0 onClick, j0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        T.n3_2.button("Button", onClick, modifier, Ui.arg(enabled, defaults, 2, true), content, composer, y.p0_2.a);
    }

    /** A switch with its label: Switch(checked, onCheckedChange) */
    public static void o(String label, boolean checked, Function1 onCheckedChange, j0.r_2 modifier,
            Composer composer, int changed, int defaults) {
        Node node = Ui.open("Switch", modifier);
        node.text = label;
        node.checked = checked;
        if (onCheckedChange != null) {
            node.handlers.put("onCheckedChange", onCheckedChange);
        }
        Ui.close();
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object G(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        // The saver is dropped here, unlike Compose, which uses it to save and restore the value
        // when the activity is recreated.
        return headless.Runtime.rememberSaveable(inputs, init, composer);
    }

    /** EditorInfoCompat.setInitialSurroundingText(editorInfo, text): the platform call (API 30 and up). */
    public static void M(android.view.inputmethod.EditorInfo editorInfo, CharSequence text) {
        // There is no SDK check here. Below API 30, EditorInfoCompat keeps the text in the extras
        // instead of calling this platform method.
        editorInfo.setInitialSurroundingText(text);
    }

    /** EditorInfoCompat.setStylusHandwritingEnabled(editorInfo, enabled): kept in the editor's extras bundle. */
    public static void O(android.view.inputmethod.EditorInfo editorInfo, boolean enabled) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new android.os.Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }
}
