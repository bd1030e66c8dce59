/*
 * Supplies the logout dialog's title and body text as two-argument functions. The title instance
 * resolves the dialog title string and the text instance resolves the dialog text string. Each is
 * emitted through N4_2.b with the other arguments left at zero, null or false.
 */
package app.logout;

import T.N4_2;

import X.n_2;

import androidx.compose.runtime.Composer;

import app.ui3.UiUtilsKt;

import com.cleverlance.cis.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogoutDialogContent implements Function2 {
    public static final LogoutDialogContent title = new LogoutDialogContent(0);
    public static final LogoutDialogContent text = new LogoutDialogContent(1);
    public final int variant;

    public LogoutDialogContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    n_2 composerImpl;
                    // Unlike the button content, only the low two bits of changed are tested.
                    // (changed & 3) == 2 together with B() returning true leads to U() and no
                    // text, while changed 3 or 0 always renders.
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (n_2) composer).B()) {
                        composerImpl.U();
                    } else {
                        N4_2.b(UiUtilsKt.getStringResource(R.string.jira_logout_dialog_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    n_2 composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (n_2) composer).B()) {
                        composerImpl.U();
                    } else {
                        N4_2.b(UiUtilsKt.getStringResource(R.string.jira_logout_dialog_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
