/*
 * Stores the arguments of one composable call as a two-argument function and replays them on
 * invoke, with obj as the Composer. The kind field chooses the target: 0 draws ReasonField, 1
 * draws OvertimeTypeSection, 9 draws LoginContent, and every other value draws WarningMessage. The
 * three constructors fill the same subject, callback, scope and flag fields. Only the one used for
 * kind 9 also fills changed and modifier.
 */
package app.misc.lambdas;

import androidx.compose.runtime.Composer;

import app.ui.functions.ComposableAction;
import kotlin.jvm.functions.Function1;

import composition.RecomposeFlags;

import core.UnitValue;

import fields.FormFields;

import kotlin.jvm.functions.Function0;

import app.ui.request.WarningMessageResolver;

import modifier.ContentScope;

import app.ui3.UiUtilsKt;

import warnings.WarningBanner;

public final class FormFieldLambda implements ComposableAction {
    public final int kind;
    public final Object subject;
    public final kotlin.Function callback;
    public final ContentScope scope;
    public final boolean flag;

    /**
     * kind is stored as given, so the caller decides the branch. subject must match it: an
     * OvertimeReasonState for 0 or an OvertimeTypeState for 1, or the cast in invoke throws.
     */
    public FormFieldLambda(Object obj, Function1 function1, ContentScope contentScope, boolean flag, int flags, int kind) {
        this.kind = kind;
        this.subject = obj;
        this.callback = function1;
        this.scope = contentScope;
        this.flag = flag;
    }

    /**
     * Fixes kind at 2, which falls to the default branch and draws WarningMessage with this scope
     * and resolver.
     */
    public FormFieldLambda(ContentScope contentScope, WarningMessageResolver warningMessageResolver, Function0 function0, boolean flag, int flags) {
        this.kind = 2;
        this.scope = contentScope;
        this.subject = warningMessageResolver;
        this.callback = function0;
        this.flag = flag;
    }

    /** The restart lambda of UiUtilsKt.LoginContent (kind 9): the changed flags, the ui state, onUiEvent and the modifier. */
    public FormFieldLambda(int changed, int kind, Object obj, Function1 function1, j0.r_2 modifier) {
        this.kind = kind;
        this.subject = obj;
        this.callback = function1;
        // This shape carries no ContentScope or flag, so those stay null and false.
        this.scope = null;
        this.flag = false;
        this.changed = changed;
        this.modifier = modifier;
    }

    /**
     * Mutable and assigned only by the restart constructor. Instances from the other constructors
     * keep 0 and null, which only the kind 9 branch reads.
     */
    public int changed;
    public j0.r_2 modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 9:
                // Passes the stored flags with bit 0 ORed in, so 4 becomes 5, through
                // updateChangedFlags; the other branches pass a fixed 1.
                UiUtilsKt.LoginContent((app.login.LoginUiState) this.subject, (gc.b_2) this.callback, this.modifier, (Composer) obj,
                        RecomposeFlags.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                FormFields.ReasonField((OvertimeReasonState) this.subject, (Function1) this.callback, this.scope, this.flag, composer, RecomposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                UiUtilsKt.OvertimeTypeSection((OvertimeTypeState) this.subject, (Function1) this.callback, this.scope, this.flag, composer2, RecomposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                WarningBanner.WarningMessage(this.scope, (WarningMessageResolver) this.subject, (Function0) this.callback, this.flag, composer3, RecomposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
