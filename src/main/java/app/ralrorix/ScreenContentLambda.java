/*
 * Wraps one of seven composables, picked by kind, in a two-argument action that passes them the
 * stored onAction lambda. Every branch calls its target with updateChangedFlags(1) rather than
 * with flags from the caller, so each call starts from the same flag value.
 */
package app.ralrorix;

import kotlin.Unit;
import composeruntime.ComposerUtils;
import androidx.compose.runtime.Composer;
import app.navigation3.Illustrations;
import app.screens.compose.ComposeScreens;
import screens.RangeUtils;
import app.ui3.UiUtilsKt;
import screenui.ScreenComposables;
import offices.OfficeComposables;
import functions.ComposableAction;
import kotlin.jvm.functions.Function0;
import datetimes.DateTimes;

public final class ScreenContentLambda implements ComposableAction {

    /**
     * Kinds 0 to 5 have their own case; any other value, including negatives, reaches
     * RangeUtils.Screen.
     */
    public final int kind;

    public final Function0 onAction;

    public ScreenContentLambda(int i, int i2, Function0 function0) {
        this.kind = i2;
        this.onAction = function0;
    }

    @Override // functions.ComposableAction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Each target takes the flags first and the lambda last.
                UiUtilsKt.RalroRixTopBar(ComposerUtils.updateChangedFlags(1), composer, this.onAction);
                return Unit.INSTANCE;
            case 1:
                DateTimes.Content(ComposerUtils.updateChangedFlags(1), composer, this.onAction);
                return Unit.INSTANCE;
            case 2:
                Illustrations.Screen(ComposerUtils.updateChangedFlags(1), composer, this.onAction);
                return Unit.INSTANCE;
            case 3:
                OfficeComposables.Header(ComposerUtils.updateChangedFlags(1), composer, this.onAction);
                return Unit.INSTANCE;
            case 4:
                ScreenComposables.Screen(ComposerUtils.updateChangedFlags(1), composer, this.onAction);
                return Unit.INSTANCE;
            case 5:
                ComposeScreens.SettingsTopBar(ComposerUtils.updateChangedFlags(1), composer, this.onAction);
                return Unit.INSTANCE;
            default:
                RangeUtils.Screen(ComposerUtils.updateChangedFlags(1), composer, this.onAction);
                return Unit.INSTANCE;
        }
    }
}
