/*
 * Holds three composable bodies, selected by kind and shared through the three static instances.
 * Kind 0 is animated-visibility content showing a loading indicator. Kind 1 labels a button with
 * the login page error text, and any other kind labels a button with Android's built-in OK string.
 * Each body checks its receiver for null, and only the two button bodies may skip when the
 * composer has nothing new to draw.
 */
package app.ralrorix;

import kotlin.Unit;
import composeruntime.ComposerImpl;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import app.session2.AnimatedVisibilityScope;
import material.LoadingIndicator;
import app.ui.runtime.MaterialText;
import app.ui3.UiUtilsKt;
import com.cleverlance.cis.R;
import functions.ComposableInnerContent;
import kotlin.jvm.internal.Intrinsics;
import ui.ContentScope;
import layoutscope.ButtonScope;

public final class LoginLambda implements ComposableInnerContent {

    public static final LoginLambda ANIMATED_CONTENT = new LoginLambda(0);

    public static final LoginLambda ERROR_BUTTON = new LoginLambda(1);

    public static final LoginLambda OK_BUTTON = new LoginLambda(2);

    /**
     * Fixed at construction; values other than 0 and 1 take the default branch.
     */
    public final int kind;

    public LoginLambda(int i) {
        this.kind = i;
    }

    @Override // functions.ComposableInnerContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // This branch has no skip check, unlike the button bodies, so it draws every time
                // it is invoked.
                LoadingIndicator.show(0.0f, 0, 6, 30, 0L, 0L, composer, c_2.c(ContentScope.INSTANCE, 1.0f));
                return Unit.INSTANCE;
            case 1:
                ButtonScope CisFilledTonalButton = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CisFilledTonalButton, "$this$CisFilledTonalButton");
                // Skips only when the masked flags equal 16 and the composer is skipping. Flags 16
                // or 18 mask to 16 and may skip; flags 17 mask to 17 and draw.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MaterialText.Text(UiUtilsKt.getStringResource(R.string.jira_login_page_error_button, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                ButtonScope CisFilledTonalButton2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CisFilledTonalButton2, "$this$CisFilledTonalButton");
                // Same skip rule as kind 1, applied to the OK label.
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MaterialText.Text(UiUtilsKt.getStringResource(android.R.string.ok, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
