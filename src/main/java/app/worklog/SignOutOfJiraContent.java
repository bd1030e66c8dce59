/*
 * Stateless callback, shared through INSTANCE, that draws the sign-out icon with its content
 * description from a string resource.
 */
package app.worklog;

import T.X1_2;

import androidx.compose.runtime.Composer;

import app.navigation3.DatePatternsKt;

import com.cleverlance.cis.R;

public final class SignOutOfJiraContent implements gc.d_2 {
    public static final SignOutOfJiraContent INSTANCE = new SignOutOfJiraContent();

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The test is written inverted: it draws unless the low two bits equal 2 and B() is true,
        // so flags 3 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !((X.n_2) composer).B()) {
            X1_2.b(DatePatternsKt.signOutIcon(), w2.g.M(R.string.work_log_main_sign_out_of_jira_cd, composer), null, 0L, composer, 0, 12);
        } else {
            ((X.n_2) composer).U();
        }
        return Tb.z_2.a;
    }
}
