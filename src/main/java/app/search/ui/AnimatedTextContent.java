/*
 * Shows the target text of an animated content change as plain text.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

/**
 * Content of TextFieldKt.AnimatedText's AnimatedContent: the text of the target state.
 */
public final class AnimatedTextContent implements Function4 {
    /**
     * The animation scope is ignored; only the target state, cast to String, decides what is
     * shown.
     */
    @Override
    public final Object invoke(Object scope, Object text, Object composer, Object changed) {
        // Only the text is supplied; no style, colour or modifier is given here.
        T.N4_2.b((String) text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
