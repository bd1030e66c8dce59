/*
 * Draws one of two dialog buttons for an Absence, chosen by the index given at construction: index
 * 0 gives the approve-confirm button and any other index gives the reject-confirm one. Both paths
 * wrap the absence, onChange and onDismiss in a SetEnabledAction, which is rebuilt only when an
 * input changes. That action is passed to ComposeUiHelpers.AppButton as the click handler.
 */
package app.approval.ui;

import T.E_2;
import T.f0_2;
import T.h0_2;

import X.S_2;
import X.U0_2;
import X.n_2;

import androidx.compose.runtime.Composer;

import app.ui.compose2.ComposeUiHelpers;

import domain.approval.Absence;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import y.g0_2;

public final class AbsenceDialogContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 for approve, any other value for reject. The branch also
     * sets the last SetEnabledAction argument to 0 or 1.
     */
    public final int index;
    public final Absence absence;
    public final Function1 onChange;
    public final Function0 onDismiss;

    /**
     * The constructor takes the int last, although it is the first field.
     */
    public AbsenceDialogContent(Absence overtime, Function1 onChange, Function0 onDismiss, int i) {
        this.index = i;
        this.absence = overtime;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        S_2 composerSentinel = X.j_2.a;
        Function0 onDismiss = this.onDismiss;
        Function1 onChange = this.onChange;
        Absence overtime = this.absence;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags argument equal 2 and B() returns true, only
                // U() runs and no button is emitted in this call.
                if ((((Number) obj2).intValue() & 3) == 2 && ((n_2) composer).B()) {
                    ((n_2) composer).U();
                } else {
                    ((n_2) composer).a0(728085311);
                    // Bitwise | rather than || makes every h/f call run, even after an earlier one
                    // returns true.
                    boolean changedInstance = ((n_2) composer).h(overtime) | ((n_2) composer).f(onChange) | ((n_2) composer).f(onDismiss);
                    Object rememberedValue = ((n_2) composer).M();
                    // A new action is built and stored with l0 when any input check is true or M()
                    // returned the X.j_2.a value. Otherwise the action from M() is reused.
                    if (changedInstance || rememberedValue == composerSentinel) {
                        rememberedValue = new SetEnabledAction(overtime, onChange, onDismiss, 0);
                        ((n_2) composer).l0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    ((n_2) composer).p(false);
                    ComposeUiHelpers.AppButton(function0, null, false, null, null, null, null, null, ApprovalComposableLambdas.APPROVE_CONFIRM_TONAL_LAMBDA, composer, 805306368, 510);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((n_2) composer2).B()) {
                    ((n_2) composer2).U();
                } else {
                    ((n_2) composer2).a0(1084022428);
                    boolean changedInstance2 = ((n_2) composer2).h(overtime) | ((n_2) composer2).f(onChange) | ((n_2) composer2).f(onDismiss);
                    Object rememberedValue2 = ((n_2) composer2).M();
                    if (changedInstance2 || rememberedValue2 == composerSentinel) {
                        rememberedValue2 = new SetEnabledAction(overtime, onChange, onDismiss, 1);
                        ((n_2) composer2).l0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    ((n_2) composer2).p(false);
                    g0_2 defaults = E_2.a;
                    U0_2 compositionLocalKey = h0_2.a;
                    // Unlike case 0, the fifth AppButton argument is built by E_2.e from the w and
                    // x fields of the value read through h0_2.a.
                    ComposeUiHelpers.AppButton(function02, null, false, null, E_2.e(((f0_2) ((n_2) composer2).j(compositionLocalKey)).w, ((f0_2) ((n_2) composer2).j(compositionLocalKey)).x, 0L, composer2, 12), null, null, null, ApprovalComposableLambdas.REJECT_CONFIRM_TONAL_LAMBDA_2, composer2, 805306368, 494);
                }
                return unit;
        }
    }
}
