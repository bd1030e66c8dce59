/*
 * Keeps the click handler in the composer: M reads back the stored object, and a new lambda is
 * built and passed to l0 only when f(onEvent) returns true or that object is X.j_2.a. The handler
 * and the label lambda then go to T.n3_2.b, with true as its third argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The work-log screen's prompt while the user is not signed in to Jira: one button labelled by
 * app.worklog.WorkLogComposables.notSignedIntoJiraLambda whose tap sends OnSignIntoJiraClick.
 */
public final class SignInPromptKt {
    private SignInPromptKt() {
    }

    public static void SignInPrompt(Function1 onEvent, Composer composer, int changed) {
        composer.startReplaceGroup(-1730523409);
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.a0(-1730521144);
        boolean changedEvent = composerImpl.f(onEvent);
        Object onClick = composerImpl.M();
        if (changedEvent || onClick == X.j_2.a) {
            // The lambda captures onEvent, so rebuilding it whenever onEvent differs keeps taps
            // from reaching an old handler.
            onClick = (Function0) () -> onEvent.invoke(app.worklog.OnSignIntoJiraClick.INSTANCE);
            composerImpl.l0(onClick);
        }
        composerImpl.p(false);
        T.n3_2.b((Function0) onClick, null, true, null, null, null, null, null, null, app.worklog.WorkLogComposables.notSignedIntoJiraLambda,
                composer, 0, 0);
        composer.endReplaceGroup();
    }
}
