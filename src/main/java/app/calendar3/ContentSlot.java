/*
 * Renders one of two composable bodies from the stored content callback, and kind chooses which. A
 * kind of 0 draws the dashboard calendar top bar around content. Any other kind draws a filled
 * tonal button whose click action is an EventEmitter built over content. Both branches read the
 * composer and an int flags argument first, and may return early without emitting anything.
 */
package app.calendar3;

import app.logout.LogoutComposables;
import app.overtime.request.EventEmitter;
import app.request.ui.RequestUiUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content slot; {@code kind} selects which content is emitted.
 */
public final class ContentSlot implements Function2 {
    /**
     * A kind of 0 selects the top-bar branch; every other value, negative ones included, falls
     * through to the button branch.
     */
    public final int kind;
    public final Function1 content;

    public ContentSlot(Function1 content, int i) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The early exit needs both conditions: with flags 6, 6 & 3 is 2, so the exit is
                // taken if B() returns true, while flags 5 give 1 and always render.
                if ((intValue & 3) == 2) {
                    X.n_2 composerImpl = (X.n_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return Unit.INSTANCE;
                    }
                }
                RequestUiUtils.DashboardCalendarTopBar(this.content, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                Function0 eventEmitter2;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    X.n_2 composerImpl2 = (X.n_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.U();
                        return Unit.INSTANCE;
                    }
                }
                X.n_2 composerImpl3 = (X.n_2) composer2;
                composerImpl3.a0(479456897);
                Function1 function1 = this.content;
                boolean changed = composerImpl3.f(function1);
                Object rememberedValue = composerImpl3.M();
                // The EventEmitter over content is rebuilt and stored with l0 only when f reports
                // that content changed or M returns the X.j_2.a marker; otherwise the stored
                // Function0 is reused as the click action.
                if (!changed && rememberedValue != X.j_2.a) {
                    eventEmitter2 = (Function0) rememberedValue;
                } else {
                    EventEmitter eventEmitter3 = new EventEmitter(function1, 20);
                    composerImpl3.l0(eventEmitter3);
                    eventEmitter2 = eventEmitter3;
                }
                composerImpl3.p(false);
                c1.a_2.a(eventEmitter2, null, false, null, null, null, null, null, LogoutComposables.filledTonalButton, composerImpl3, 805306368, 510);
                return Unit.INSTANCE;
            }
        }
    }

}
