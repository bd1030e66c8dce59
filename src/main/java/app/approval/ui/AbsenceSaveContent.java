/*
 * Draws the save button for an overtime approval form. One AbsenceSaveAction is kept across calls
 * and rebuilt only when the overtime, any of the three state holders or either callback changes.
 * That action is the button's click handler.
 */
package app.approval.ui;

import X.T0_2;
import X.Y_2;
import X.n_2;

import androidx.compose.runtime.Composer;

import app.ui.compose2.ComposeUiHelpers;

import domain.approval.Overtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AbsenceSaveContent implements Function2 {
    public final Overtime overtime;
    public final Y_2 paymentState;
    public final Y_2 compensatedState;
    public final Y_2 eurPerDayState;
    public final Function1 onChange;
    public final Function0 onSave;

    public AbsenceSaveContent(Y_2 mutableValue, Y_2 mutableValue2, Y_2 mutableStateHolder, Overtime overtime, Function1 function1, Function0 function0) {
        this.overtime = overtime;
        this.paymentState = mutableValue;
        this.compensatedState = mutableValue2;
        this.eurPerDayState = mutableStateHolder;
        this.onChange = function1;
        this.onSave = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With the low two flag bits equal to 2 and B() true, only U() runs and no button is
        // emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && ((n_2) composer).B()) {
            ((n_2) composer).U();
        } else {
            ((n_2) composer).a0(1282757860);
            Overtime overtime = this.overtime;
            // The inputs are checked in two steps joined with bitwise |, so every h/f call runs
            // each time.
            boolean changedInstance = ((n_2) composer).h(overtime) | ((n_2) composer).f(this.paymentState) | ((n_2) composer).f(this.compensatedState);
            T0_2 mutableStateHolder = this.eurPerDayState;
            boolean changedInstance2 = changedInstance | ((n_2) composer).f(mutableStateHolder) | ((n_2) composer).f(this.onChange) | ((n_2) composer).f(this.onSave);
            Object rememberedValue = ((n_2) composer).M();
            // The action reads the holders when clicked, so it stays current while the same holder
            // objects are passed in, even if their values change.
            if (changedInstance2 || rememberedValue == X.j_2.a) {
                rememberedValue = new AbsenceSaveAction(this.paymentState, this.compensatedState, this.eurPerDayState, overtime, this.onChange, this.onSave);
                ((n_2) composer).l0(rememberedValue);
            }
            // For example, isOnCall true with a null state gives a disabled button.
            // isOnCall false enables it whatever the state holds.
            Function0 function02 = (Function0) rememberedValue;
            ((n_2) composer).p(false);
            // Saving is only possible once the daily amount is filled in, if the overtime asks for it
            ComposeUiHelpers.AppButton(function02, null, !overtime.isOnCall || (Double) mutableStateHolder.getValue() != null, null, null, null, null, null, ApprovalComposableLambdas.APPROVE_CONFIRM_TONAL_LAMBDA_2, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
