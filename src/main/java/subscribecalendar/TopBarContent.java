/*
 * Calls DateTimes.SubscribeCalendarHeader with the captured scroll behavior and back action,
 * except on the path where only composerImpl.U() runs.
 */
package subscribecalendar;

import androidx.compose.runtime.Composer;

import app.ui.common.DateTimes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bar slot of the subscribe calendar screen (kind 0): the screen's header with its back
 * action. It handles no other kind.
 */
public final class TopBarContent implements Function2 {
    public final I.g scrollBehavior;
    public final Function0 onBack;
    public final int kind;

    public TopBarContent(I.g scrollBehavior, Function0 onBack, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("subscribecalendar.TopBarContent kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        X.n_2 composerImpl;
        // Only when the low two bits of changed are exactly 2 (2 or 6, not 3 or 7) is the composer
        // cast to X.n_2 and asked B(). If B() returns true, U() runs and the header is not called
        // on this pass.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (X.n_2) composer).B()) {
            composerImpl.U();
        } else {
            DateTimes.SubscribeCalendarHeader(this.scrollBehavior, this.onBack, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
