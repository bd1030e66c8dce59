/*
 * Composable body for the error-log screen title. When the composer may not skip it, it resolves
 * the error_log_screen_title string and passes it to T.N4_2.b, along with a modifier built through
 * tb.l_2.a from two androidx.compose.animation calls. Otherwise it only calls U() on the composer.
 * In both cases it returns Unit.
 */
package app.sync4;

import Tb.Unit;

import X.ComposerImpl;

import androidx.compose.runtime.Composer;

import com.cleverlance.cis.R;

import j0.Modifier;

import kotlin.jvm.functions.Function2;

public final class ErrorLogScreen implements Function2 {
    /**
     * The screen holds no state, so this one instance is what ErrorLogComposables wraps.
     */
    public static final ErrorLogScreen INSTANCE = new ErrorLogScreen();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Skip recomposition when the parameters are unchanged and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).B()) {
            composerImpl.U();
        } else {
            Modifier modifierAnimateEnterExit = tb.l_2.a(j0.o_2.e, androidx.compose.animation.c_2.e(null, 3),
                    androidx.compose.animation.c_2.f(null, 3));
            String stringResource = w2.g.M(R.string.error_log_screen_title, composer);
            T.N4_2.b(stringResource, modifierAnimateEnterExit, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        }
        return Unit.a;
    }
}
