/*
 * Singleton composable content that draws the login error title text from a string resource,
 * skipping the work when the composer reports that nothing changed.
 */
package app.ralrorix;

import kotlin.Unit;
import composeruntime.ComposerImpl;
import androidx.compose.runtime.Composer;
import com.cleverlance.cis.R;
import functions.ComposableAction;
import app.ui.runtime.MaterialText;
import app.ui3.UiUtilsKt;

public final class LoginErrorTitleLambda implements ComposableAction {

    public static final LoginErrorTitleLambda INSTANCE = new LoginErrorTitleLambda();

    @Override // functions.ComposableAction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The call may be skipped only when the low two flag bits equal 2. With flags 2 and a
        // skipping composer, the group is jumped over; flags 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        MaterialText.Text(UiUtilsKt.getStringResource(R.string.jira_login_error_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
