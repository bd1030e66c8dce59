/*
 * Wraps a destination's content in three layers: a composition local set to scope, then a Box,
 * then the content itself.
 */
package ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.LayoutComposables;

/**
 * The box every navigation destination's content is shown in; the destination's animated scope is the animated
 * visibility scope its content sees (the local the app's enter/exit and shared-bounds modifiers read, xb.a_2).
 */
public final class ScreenContainerKt {
    private ScreenContainerKt() {
    }

    public static final void ScreenContainer(app.session2.i_2 scope, Function2 content, Composer composer, int changed) {
        Function3 boxContent = (boxScope, boxComposer, flags) -> {
            // The content is always called with flags 0, whatever flags reached ScreenContainer.
            content.invoke(boxComposer, 0);
            return Unit.INSTANCE;
        };
        Function2 box = (boxComposer, flags) -> {
            LayoutComposables.Box(null, null, false, boxContent, (Composer) boxComposer, 0, 0);
            return Unit.INSTANCE;
        };
        // The local is provided outermost, so the Box and everything inside it read scope through
        // xb.a_2.a.
        composeruntime.ComposerUtils.CompositionLocalProvider(xb.a_2.a.provides(scope), box, composer, 0);
    }
}
