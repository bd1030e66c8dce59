/*
 * Composable label bodies shared through static singletons. Kind 0 shows the username string
 * resource and any other kind shows the password string. Each body renders the text through N4_2.b
 * using only the text, the composer and fixed defaults.
 */
package app.ui.components;

import T.N4_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.cleverlance.cis.R;

import kotlin.jvm.functions.Function2;

import app.ui3.UiUtilsKt;

public final class LabelLambdas implements Function2 {
    public static final LabelLambdas usernameLabel = new LabelLambdas(0);
    public static final LabelLambdas passwordLabel = new LabelLambdas(1);

    public final int kind;

    public LabelLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl $composer;
        ComposerImpl $composer2;
        switch (this.kind) {
            case 0: {
                Composer $composer3 = (Composer) composerArg;
                // The body draws unless the low two changed bits equal 2 and the composer is
                // skipping. Changed 2 while skipping calls skipToGroupEnd, while changed 0 always
                // draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !($composer2 = (ComposerImpl) $composer3).getSkipping()) {
                    String str = UiUtilsKt.getStringResource(R.string.username, $composer3);
                    N4_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer4 = (Composer) composerArg;
                // Same rule as the username branch. The cast to ComposerImpl happens only when the
                // first test fails, so another Composer type is cast only in that case.
                if ((((Number) changedArg).intValue() & 3) != 2 || !($composer = (ComposerImpl) $composer4).getSkipping()) {
                    String str2 = UiUtilsKt.getStringResource(R.string.password, $composer4);
                    N4_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
