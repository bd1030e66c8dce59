/*
 * Bundles small UI callbacks into one Function0 whose invoke picks a branch by kind and casts its
 * inputs from the untyped slots first, second and third. The constructors fill the slots in
 * different orders, so the slot each branch casts must match the constructor used, or invoke fails
 * with a ClassCastException. Kind 4 returns a Boolean and every other branch returns Unit.
 */
package app.calendar3;

import app.animation.AnimationJob;
import app.animation.Cancellable;

import app.ui.runtime.ActionLauncher;

import app.launch.LaunchBlock;

import runtime.MutableStateHolder;
import runtime.MutableValue;

import app.sync3.WorkerItem;
import app.sync3.OnSearchDetailClick;

import app.workers.WorkerSummary;

import domain.approval.OvertimePayment;
import domain.approval.Overtime;
import domain.approval.OvertimeRequestResolution;

import app.absence.ui.OnOvertimeRequestResolve;

import app.approver.layout.OptionItem;

import kotlin.Unit;

import coroutines.ContextRunner;
import coroutines.ScopeOwner;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    /**
     * Values 0 to 4 have their own branches and any other value takes the OptionItem branch; the
     * scope-based constructor always sets 1.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public ClickAction(int dialogField, Function1 function1, Object absencePassData, Object function0) {
        this.kind = dialogField;
        this.first = absencePassData;
        this.second = function1;
        this.third = function0;
    }

    /**
     * Unlike the first constructor, a goes to second and b to first, and kind is taken from the
     * last argument.
     */
    public ClickAction(Object a, Object b, Object action, int options) {
        this.kind = options;
        this.second = a;
        this.first = b;
        this.third = action;
    }

    public ClickAction(ScopeOwner scopeOwner, Function0 action, ActionLauncher actionLauncher) {
        this.kind = 1;
        this.second = scopeOwner;
        this.third = action;
        this.first = actionLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                DialogData dialogData = (DialogData) this.first;
                // Second receives this DialogResult before third is invoked.
                DialogResult result = new DialogResult(dialogData.widgetId, dialogData.calendarId);
                ((Function1) this.second).invoke(result);
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ActionLauncher launcher = (ActionLauncher) this.first;
                LaunchBlock block = new LaunchBlock(launcher, null);
                // Starts the LaunchBlock on the ScopeOwner held in second; third is invoked as
                // soon as launch returns.
                ContextRunner.launch((ScopeOwner) this.second, null, null, block, 3);
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                Cancellable it = (Cancellable) this.first;
                // A null Cancellable is skipped; a non-null one must be an AnimationJob, and it is
                // cancelled before the search-detail event is sent.
                if (it != null) {
                    ((AnimationJob) it).cancel();
                }
                WorkerItem worker = (WorkerItem) this.third;
                WorkerSummary summary = new WorkerSummary(worker.id, worker.guidId, worker.shortName, worker.availabilityStatus);
                OnSearchDetailClick action = new OnSearchDetailClick(summary);
                ((Function1) this.second).invoke(action);
                return Unit.INSTANCE;
            }
            case 3: {
                OvertimePayment compensation = OvertimePayment.AsPerLaw;
                Overtime overtime = (Overtime) this.first;
                // Only the Overtime varies here; the other four resolution arguments are the same
                // on every call.
                OvertimeRequestResolution resolution = new OvertimeRequestResolution(overtime, false, compensation, true, null);
                OnOvertimeRequestResolve action = new OnOvertimeRequestResolve(resolution);
                ((Function1) this.second).invoke(action);
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            }
            case 4:
                // Short-circuits left to right: second=true, first=false, third=false gives true,
                // while second=true, first=true gives false without reading third.
                return (Boolean) ((MutableValue) this.second).getValue()
                        && !(Boolean) ((MutableValue) this.first).getValue()
                        && !(Boolean) ((MutableStateHolder) this.third).getValue();
            default: {
                OptionItem option = (OptionItem) this.first;
                // Covers kind 5 and any other unlisted value: the option's id is passed to second,
                // then to third, both as Function1.
                Integer n = option.id;
                ((Function1) this.second).invoke(n);
                n = option.id;
                ((Function1) this.third).invoke(n);
                return Unit.INSTANCE;
            }
        }
    }
}
