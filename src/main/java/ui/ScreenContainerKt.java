package ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.LayoutComposables;

/**
 * The box every navigation destination's content is shown in.
 */
public final class ScreenContainerKt {
    private ScreenContainerKt() {
    }

    public static final void ScreenContainer(app.session2.i_2 scope, Function2 content, Composer composer, int changed) {
        Function3 boxContent = (boxScope, boxComposer, flags) -> {
            content.invoke(boxComposer, 0);
            return Unit.INSTANCE;
        };
        LayoutComposables.Box(null, null, false, boxContent, composer, 0, 0);
    }
}
