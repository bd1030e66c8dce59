/*
 * Suspend lambda that routes one ApproverEvent to one of four callbacks for the overtime request
 * flow, without suspending. invoke gets a fresh instance from create, which copies the four
 * callbacks and stores the event in L$0, then runs invokeSuspend on it. A request-type click
 * reports SearchApproversType.OvertimeRequest; policy, approver and dismiss clicks call their
 * no-argument callbacks.
 */
package obrato;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutineimpl.SuspendLambdaBase;
import results.CoroutineUtils;
import functions.ComposableAction;
import kotlin.jvm.functions.Function1;

import searchevents.ApproverClicked;
import searchevents.ApproverEvent;
import searchevents.DismissClicked;
import searchevents.PolicyClicked;
import searchevents.RequestTypeClicked;

import com.elnelia.hrspace.requestapproverssearch.api.di.SearchApproversType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class OvertimePolicySelectionCollector extends SuspendLambdaBase implements ComposableAction {
    public final Function1 $onRequestTypeSelected;
    public final Function0 $onPolicySelected;
    public final Function0 $onApproverSelected;
    public final Function0 $onDismissed;
    /**
     * Event for the current run, set only by create; on an instance not made by create it stays
     * null, matches no branch and ends in NoWhenBranchMatchedException.
     */
    public Object L$0;

    @Override 
    public final Object invoke(Object p0, Object p1) {
        ApproverEvent event = (ApproverEvent) p0;
        // create binds the new event to a new instance and leaves this one untouched, so one
        // instance can serve many events.
        OvertimePolicySelectionCollector collector = (OvertimePolicySelectionCollector) create((Continuation) p1, event);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    public OvertimePolicySelectionCollector(Function1 $onRequestTypeSelected, Function0 $onPolicySelected, Function0 $onApproverSelected, Function0 $onDismissed, Continuation $completion) {
        super(2, $completion);
        this.$onRequestTypeSelected = $onRequestTypeSelected;
        this.$onPolicySelected = $onPolicySelected;
        this.$onApproverSelected = $onApproverSelected;
        this.$onDismissed = $onDismissed;
    }

    @Override 
    public final Continuation create(Continuation $completion, Object it) {
        Function0 $this$invoke$iv = this.$onApproverSelected;
        Function0 $this$invoke$iv2 = this.$onDismissed;
        // Argument order is request type, policy, approver, dismiss; PolicySelectionCollector
        // takes approver before policy, so copying calls between the two can swap callbacks.
        OvertimePolicySelectionCollector collector = new OvertimePolicySelectionCollector(this.$onRequestTypeSelected, this.$onPolicySelected, $this$invoke$iv, $this$invoke$iv2, $completion);
        collector.L$0 = it;
        return collector;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        ApproverEvent it = (ApproverEvent) this.L$0;
        // Checks run in this order and only the first match fires a callback.
        if (it instanceof RequestTypeClicked) {
            this.$onRequestTypeSelected.invoke(SearchApproversType.OvertimeRequest);
        } else {
            if (it instanceof PolicyClicked) {
                this.$onPolicySelected.invoke();
            } else {
                if (it instanceof ApproverClicked) {
                    this.$onApproverSelected.invoke();
                } else {
                    // Any ApproverEvent subtype other than these four throws
                    // NoWhenBranchMatchedException, so a new subtype needs its own branch here.
                    if (!(it instanceof DismissClicked)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    this.$onDismissed.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
