/*
 * Supplies the label content for the logout dialog's two buttons as three-argument functions. The
 * filledTonal instance shows the sign-out string, and the outlined instance shows a platform
 * string resource. Both read the changed flags, then either call U() on the composer or emit the
 * resolved label through N4_2.b, with the other arguments left at zero, null or false.
 */
package app.logout;

import T.N4_2;

import X.n_2;

import androidx.compose.runtime.Composer;

import app.ui3.UiUtilsKt;

import com.cleverlance.cis.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LogoutButtonContent implements Function3 {
    public static final LogoutButtonContent filledTonal = new LogoutButtonContent(0);
    public static final LogoutButtonContent outlined = new LogoutButtonContent(1);
    public final int variant;

    public LogoutButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changed).intValue();
                    n_2 composerImpl;
                    // Rendering is skipped only when (changed & 17) equals 16 and B() returns
                    // true. For example, changed 16 gives 16 and checks B(), while 17 gives 17 and
                    // always renders. The && short-circuit means the composer is cast to n_2 only
                    // in the first case.
                    if ((intValue & 17) == 16 && (composerImpl = (n_2) composer).B()) {
                        composerImpl.U();
                    } else {
                        N4_2.b(UiUtilsKt.getStringResource(R.string.jira_logout_dialog_sign_out_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changed).intValue();
                    n_2 composerImpl;
                    if ((intValue & 17) == 16 && (composerImpl = (n_2) composer).B()) {
                        composerImpl.U();
                    } else {
                        // 17039360 is the platform's "cancel" string resource
                        N4_2.b(UiUtilsKt.getStringResource(17039360, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
