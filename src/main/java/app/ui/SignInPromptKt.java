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
        headless.Node button = headless.Ui.open("Button", null);
        headless.Ui.onClick(button, (Function0) () -> onEvent.invoke(app.worklog.OnSignIntoJiraClick.INSTANCE));
        headless.Ui.content(composer, app.worklog.WorkLogComposables.notSignedIntoJiraLambda, y.p0_2.a);
        headless.Ui.close();
        composer.endReplaceGroup();
    }
}
