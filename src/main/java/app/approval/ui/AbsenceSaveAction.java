/*
 * Click handler that approves an overtime request. It reads the current payment, compensated flag
 * and daily amount from three state holders and wraps them with the overtime in an
 * OvertimeRequestResolution. It sends that to onChange as an OnOvertimeRequestResolve event, then
 * calls onSave.
 */
package app.approval.ui;

import X.Y_2;

import app.absence.ui.OnOvertimeRequestResolve;

import domain.approval.Overtime;
import domain.approval.OvertimePayment;
import domain.approval.OvertimeRequestResolution;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AbsenceSaveAction implements Function0 {
    public final Overtime overtime;
    public final Function1 onChange;
    public final Function0 onSave;
    public final Y_2 paymentState;
    public final Y_2 compensatedState;
    public final Y_2 eurPerDayState;

    public AbsenceSaveAction(Y_2 mutableValue, Y_2 mutableValue2, Y_2 mutableValue3, Overtime overtime, Function1 function1, Function0 function0) {
        this.overtime = overtime;
        this.onChange = function1;
        this.onSave = function0;
        this.paymentState = mutableValue;
        this.compensatedState = mutableValue2;
        this.eurPerDayState = mutableValue3;
    }

    @Override
    public final Object invoke() {
        // The holders are read at click time, not at construction, so the latest input is sent.
        // The amount is cast to Double and may be null.
        OnOvertimeRequestResolve event = new OnOvertimeRequestResolve(new OvertimeRequestResolution(this.overtime, true, (OvertimePayment) this.paymentState.getValue(), ((Boolean) this.compensatedState.getValue()).booleanValue(), (Double) this.eurPerDayState.getValue()));
        this.onChange.invoke(event);
        // onSave runs only after onChange has received the event.
        this.onSave.invoke();
        return Unit.INSTANCE;
    }
}
