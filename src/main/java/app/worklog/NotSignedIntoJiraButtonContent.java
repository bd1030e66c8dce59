/*
 * Stateless callback, shared through INSTANCE, that draws the not-signed-into-Jira button label
 * from a string resource. When the flag test passes, it calls U() on the composer instead.
 */
package app.worklog;

import T.N4_2;

import androidx.compose.runtime.Composer;

import com.cleverlance.cis.R;

import y.o0_2;

public final class NotSignedIntoJiraButtonContent implements gc.e_2 {
    public static final NotSignedIntoJiraButtonContent INSTANCE = new NotSignedIntoJiraButtonContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        o0_2 CisFilledTonalButton = (o0_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        hc.j_2.f(CisFilledTonalButton, "$this$CisFilledTonalButton");
        // Only bits 1 and 16 are kept: flags 16 reach the B() check, while 17 or 0 go straight to
        // drawing.
        if ((iIntValue & 17) == 16 && ((X.n_2) composer).B()) {
            ((X.n_2) composer).U();
        } else {
            N4_2.b(w2.g.M(R.string.work_log_main_not_signed_into_jira_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Tb.z_2.a;
    }
}
