/*
 * Packs one of six composable calls, chosen by kind, into a two-argument action that the composer
 * can invoke again on recomposition. A constructor stores up to four arguments in untyped slots,
 * plus the caller's changed flags. invoke casts the slots back to the types the chosen composable
 * expects. The three typed constructors fix the kind and the slot each argument lands in, so their
 * slot layout must stay in step with the matching case in invoke.
 */
package app.ralrorix;

import kotlin.Unit;
import composeruntime.ComposerUtils;
import androidx.compose.runtime.Composer;
import absence.AbsenceUiState;
import app.offices.OfficesUiState;
import requestlist.RequestListUiState;
import app.ui3.UiUtilsKt;
import offices.OfficeComposables;
import app.screens.compose.ChartRenderer;
import functions.Callback;
import functions.ComposableAction;
import app.request.ui.RequestUiUtils;
import kotlin.jvm.functions.Function0;
import app.rollout.CanvasText;
import notice.ErrorNotice;
import vector.VectorIcon;
import ui.ContentScope;
import ui.ModifierChain;

public final class ComposeActionLambda implements ComposableAction {

    /**
     * Selects the case in invoke: 0 to 4 each pick their own composable, and every other value
     * falls to the default branch.
     */
    public final int kind;

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    public final Object arg4;

    /**
     * Changed flags captured from the original call. invoke sets bit 0 on them before passing them
     * on, so 6, for example, becomes 7.
     */
    public final int changed;

    /**
     * General form; note that the kind comes last, after the flags. Kinds 0, 1 and 3 are reachable
     * only through this constructor. Nothing checks that the slot types fit the kind, so a
     * mismatch shows up as a ClassCastException when invoke runs.
     */
    public ComposeActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.changed = i;
    }

    @Override // functions.ComposableAction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                gc.b_2 callback = (gc.b_2) this.arg3;
                Function0 function0 = (Function0) this.arg4;
                UiUtilsKt.RalroRixContent((UiState) this.arg1, (gc.b_2) this.arg2, callback, function0, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                CanvasText.labeledInfoRow((ModifierChain) this.arg1, (String) this.arg2, (String) this.arg3, (VectorIcon) this.arg4, 2, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int iUpdateChangedFlags3 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ErrorNotice.show((String) this.arg1, (String) this.arg2, (String) this.arg3, (String) this.arg4, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int iUpdateChangedFlags4 = ComposerUtils.updateChangedFlags(this.changed | 1);
                RequestUiUtils.RequestApprovalsContent((AbsenceUiState) this.arg1, (Callback) this.arg2, (Callback) this.arg3, (Callback) this.arg4, composer, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int iUpdateChangedFlags5 = ComposerUtils.updateChangedFlags(this.changed | 1);
                Function0 function02 = (Function0) this.arg4;
                ContentScope contentScope = (ContentScope) this.arg3;
                OfficeComposables.OfficesContent((OfficesUiState) this.arg1, (Callback) this.arg2, function02, contentScope, composer, iUpdateChangedFlags5);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags6 = ComposerUtils.updateChangedFlags(this.changed | 1);
                Function0 function03 = (Function0) this.arg3;
                Callback callback2 = (Callback) this.arg2;
                ChartRenderer.RequestListScreen((RequestListUiState) this.arg1, (Function0) this.arg4, function03, callback2, composer, iUpdateChangedFlags6);
                return Unit.INSTANCE;
        }
    }

    public ComposeActionLambda(int i, String str, String str2, String str3, String str4) {
        this.kind = 2;
        this.arg1 = str;
        this.arg2 = str2;
        this.arg3 = str3;
        this.arg4 = str4;
        this.changed = i;
    }

    public ComposeActionLambda(OfficesUiState uiState, Callback callback, Function0 function0, ContentScope contentScope, int i) {
        this.kind = 4;
        this.arg1 = uiState;
        this.arg2 = callback;
        // The Function0 goes into arg4 and the scope into arg3 because case 4 reads them from
        // those slots.
        this.arg4 = function0;
        this.arg3 = contentScope;
        this.changed = i;
    }

    public ComposeActionLambda(RequestListUiState uiState, Function0 function0, Function0 function02, Callback callback, int i) {
        this.kind = 5;
        this.arg1 = uiState;
        // Slot order mirrors the default branch: arg4 becomes the first lambda and arg3 the
        // second, so RequestListScreen gets them in constructor order.
        this.arg4 = function0;
        this.arg3 = function02;
        this.arg2 = callback;
        this.changed = i;
    }
}
