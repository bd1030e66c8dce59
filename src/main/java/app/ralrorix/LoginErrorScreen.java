/*
 * Composable screen that shows a login error for a LoginErrorRoute and goes back through the
 * NavController when it is dismissed. It picks the error text from the message subtype and
 * remembers a popBackStack handler keyed on the controller. It then renders MaterialIconButton
 * with an icon button from PopBackStackLambda and a text body from MessageTextLambda. A restart
 * scope is registered at the end so the screen can be recomposed with the same arguments.
 */
package app.ralrorix;

import app.composablelambda.ComposableLambdas;
import app.composition.ComposerCompanion;
import app.composition.ComposerImpl;
import app.composition.RecomposeScope;
import app.errors.WhenErrors;
import kotlin.jvm.internal.Intrinsics;
import app.outlined.ComposeCache;
import androidx.compose.material3.LocalShapes;
import app.ui.runtime.MaterialIconButton;
import androidx.compose.material3.Shapes;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.cleverlance.cis.R;
import com.elnelia.hrspace.feature.ralrorix.impl.presentation.LoginErrorRoute;
import com.elnelia.hrspace.feature.ralrorix.impl.presentation.model.LoginErrorMessage;

import kotlin.jvm.functions.Function0;

public abstract class LoginErrorScreen {
    public static final void showLoginError(LoginErrorRoute arguments,
                                            NavController navController,
                                            Composer $composer,
                                            int $changed) {
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1460803051);
        // Skip when both arguments are unchanged and the composer allows skipping.
        if ((((composer.changed(arguments) ? 4 : 2) | $changed | (composer.changedInstance(navController) ? 32 : 16))
                & 0x13) == 18 && composer.getSkipping()) {
            // Example: an unchanged arguments adds 2 and an unchanged navController adds 16,
            // giving 18. The mask 0x13 keeps the values 1, 2 and 16, so the result is 18 only when
            // both arguments are unchanged and $changed adds no bit 1.
            composer.skipToGroupEnd();
        } else {
            LoginErrorMessage message = arguments.message;
            String errorText;
            // The two fixed message kinds each load a string resource inside their own group key.
            // Custom uses its own text, and its empty replace group keeps the group layout in step
            // with the other branches. Any other subtype throws whatever
            // WhenErrors.noBranchMatched returns.
            if (message instanceof LoginErrorMessage.AccessDenied) {
                errorText = ComposeCache.stringResourceGroup(composer, 1478216987,
                        R.string.jira_login_error_text_access_denied, composer, false);
            } else if (message instanceof LoginErrorMessage.GenericError) {
                errorText = ComposeCache.stringResourceGroup(composer, 1478214171,
                        R.string.jira_login_error_text_generic_error, composer, false);
            } else if (message instanceof LoginErrorMessage.Custom) {
                composer.startReplaceGroup(1478220134);
                composer.end(false);
                errorText = ((LoginErrorMessage.Custom) message).message;
            } else {
                throw WhenErrors.noBranchMatched(1478212638, composer, false);
            }

            // The dismiss handler is remembered across recompositions. It is rebuilt only when
            // navController is a different instance or nothing has been stored yet, so the same
            // Function0 is passed down while the controller stays the same.
            composer.startReplaceGroup(1478222010);
            boolean changed = composer.changedInstance(navController);
            Object onDismiss = composer.rememberedValue();
            if (changed || onDismiss == ComposerCompanion.EMPTY) {
                // Refers to navController.popBackStack(), named with the JVM signature
                // popBackStack()Z.
                NavigateBackReference reference = new NavigateBackReference(0, navController, NavController.class,
                        "popBackStack", "popBackStack()Z", 8, 1);
                composer.updateRememberedValue(reference);
                onDismiss = reference;
            }
            Function0 function = (Function0) onDismiss;
            composer.end(false);

            // Passes the remembered handler, an icon button from PopBackStackLambda variant 0, the
            // fixed ERROR_TITLE, a body from MessageTextLambda variant 0 showing errorText, and
            // the large shape from LocalShapes. The last two integers are the flag pair this call
            // expects.
            MaterialIconButton.render(function, ComposableLambdas.rememberComposableLambda(2100141731, new PopBackStackLambda(navController, 0), composer), null, null, ErrorComposables.ERROR_TITLE, ComposableLambdas.rememberComposableLambda(135147006, new MessageTextLambda(errorText, 0), composer), ((Shapes) composer.consume(LocalShapes.local)).large, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0x3f1c);
        }

        // A null scope means nothing to restart. Otherwise, updateBlock gets a ComposableWrapper
        // holding $changed, 3 and both arguments, so the screen can be run again with the same
        // inputs.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) endRestartGroup.updateBlock = new app.misc.lambdas.ComposableWrapper
                ($changed, 3, arguments, navController);
    }
}
