/*
 * Renders UiHelpers.RequestDetailsPreview with 0 unless the flags and B() lead to U() instead.
 */
package app.ui.lazylist;

import Tb.Unit;

import X.ComposerImpl;

import androidx.compose.runtime.Composer;

import app.components.UiHelpers;

import kotlin.jvm.functions.Function2;

public final class SimpleContent implements Function2 {
    public static final SimpleContent INSTANCE = new SimpleContent();

    @Override
    public final Object invoke(Object composer, Object i) {
        // Flags masked with 3 equal 2 for values such as 2 or 6; then a true B() calls U() and
        // returns. Flags 0, 1 or 3 always render.
        if ((((Number) i).intValue() & 3) == 2) {
            ComposerImpl it = ((ComposerImpl)(composer));
            if (it.B()) {
                it.U();
                return Unit.INSTANCE;
            }
        }
        UiHelpers.RequestDetailsPreview(0, (Composer)(composer));
        return Unit.INSTANCE;
    }

}
