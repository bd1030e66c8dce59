/*
 * Draws the label of the tonal work-log button as a composable Function3 singleton. It reads the
 * work-log string resource and shows it with N4_2.b. Its style comes from the theme value consumed
 * for u5_2.a and is adjusted through N_2.a.
 */
package app.ui.components;

import T.N4_2;
import T.t5_2;
import T.u5_2;

import T0.N_2;

import kotlin.Unit;

import X.U0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.cleverlance.cis.R;
import com.elnelia.hrspace.network.ApiClientHolder;

import kotlin.jvm.internal.Intrinsics;

import app.ui3.UiUtilsKt;

import kotlin.jvm.functions.Function3;

import y.o0_2;

public final class WorkLogButtonContent implements Function3 {
    public static final WorkLogButtonContent INSTANCE = new WorkLogButtonContent();

    @Override
    public final Object invoke(Object $this$CisFilledTonalButton, Object $composer, Object $changed) {
        ComposerImpl $composer2;
        o0_2 buttonScope = (o0_2) $this$CisFilledTonalButton;
        Composer $composer3 = (Composer) $composer;
        int $dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$CisFilledTonalButton");
        // The body draws unless dirty & 17 equals 16 and the composer is skipping. Dirty 16 while
        // skipping skips to the group end, while dirty 17 draws.
        if (($dirty & 17) != 16 || !($composer2 = (ComposerImpl) $composer3).getSkipping()) {
            String str = UiUtilsKt.getStringResource(R.string.work_log_only_button, $composer3);
            U0_2 localKey = u5_2.a;
            // The style argument is N_2.a applied to field j of the t5_2 value consumed for
            // u5_2.a, with ApiClientHolder.toSp(18) as its third argument.
            N4_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, N_2.a(((t5_2) ((ComposerImpl) $composer3).consume(localKey)).j, 0L, ApiClientHolder.toSp(18), null, null, 0L, 0, 0L, null, 16777213), $composer3, 0, 0, 65534);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
