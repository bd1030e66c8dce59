// Stand-in for a merged minified class under an invented name: rememberSaveable (runtime-saveable) and material3's
// Button.
package components;

import androidx.compose.runtime.Composer;

public final class ComponentHelpers {
    private ComponentHelpers() {
    }

    /** rememberSaveable(inputs, saver, key, init): remembered while the inputs stay the same. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        // The saver is not passed on, unlike rememberSaveable, which saves and restores the value
        // through it.
        return headless.Runtime.rememberSaveable(inputs, init, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void button(kotlin.jvm.functions.Function0 onClick, j0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        T.n3_2.b(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
