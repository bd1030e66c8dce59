/*
 * Resolves an absence request when invoked. Kind 0 approves it with true; any other kind sends
 * false. The resolution is wrapped in an OnAbsenceRequestResolve event for the sink, and then
 * onComplete runs.
 */
package app.approval.ui;

import Tb.Unit;

import domain.approval.Absence;
import domain.approval.AbsenceRequestResolution;

import app.absence.ui.OnAbsenceRequestResolve;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

public final class SetEnabledAction implements Function0 {
    public final int kind;
    public final Absence source;
    public final Function1 sink;
    public final Function0 onComplete;

    public SetEnabledAction(Absence absence, Function1 function1, Function0 function0, int i5) {
        this.kind = i5;
        this.source = absence;
        this.sink = function1;
        this.onComplete = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Absence absence = this.source;
                // The event is built from the stored absence at call time, and the flag is the
                // only difference between the two branches.
                this.sink.invoke(new OnAbsenceRequestResolve(new AbsenceRequestResolution(absence, true)));
                // Runs only after the sink returns; if the sink throws, onComplete is skipped.
                this.onComplete.invoke();
                return Unit.INSTANCE;
            default:
                Absence absence2 = this.source;
                this.sink.invoke(new OnAbsenceRequestResolve(new AbsenceRequestResolution(absence2, false)));
                this.onComplete.invoke();
                return Unit.INSTANCE;
        }
    }
}
