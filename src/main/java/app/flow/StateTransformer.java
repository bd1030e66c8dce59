/*
 * Passes upstream values on to one downstream collector, and the collector's kind decides how.
 * Some kinds drop nulls, some forward every value, and any other kind throws. The wrapped flows
 * call p, which only forwards to process.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's merged map-style flow collectors: each wrapped flow (SwitchingFlow, ModeSwitchFlow,
 * FlowAdapter, FlowCollectorAdapter, OperatorFlow) hands its downstream collector in together with
 * the kind of its own operator. p and process are emit.
 *
 * The kinds below are those the created flows make (the other kinds and the rule-driven collector
 * sit in flow kinds nothing creates: SwitchingFlow 0, ModeSwitchFlow, FlowAdapter 0 and 1,
 * FlowCollectorAdapter 0, OperatorFlow 13). Kinds 4,
 * 6 and 15 (SwitchingFlow kinds 1, 2 and 4: the profile's skills, certifications and contracts
 * states, already the results their SectionMapper kinds 0, 1 and 2 read, capturing nothing) and 10
 * (SwitchingFlow kind 3: the team's absences state, which the team view model's combine reads as it
 * is) and 22 to 28 (SwitchingFlow kinds 5 to 11: the benefits page's seven benefits states, which the benefits view
 * model's state mapping reads by position) pass each present value on.
 */
public final class StateTransformer implements uc.h_2 {
    public final FlowCollector downstream;
    public final int kind;
    /**
     * Only the rule constructor sets this; the kind constructor leaves it null.
     */
    public final Object rule;

    public StateTransformer(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
        this.rule = null;
    }

    /** The rule-driven collector of OperatorFlow kind 13. */
    public StateTransformer(FlowCollector downstream, Object rule) {
        this.downstream = downstream;
        this.kind = -1;
        this.rule = rule;
    }

    @Override
    public Object p(Object value, Continuation continuation) {
        return process(value, continuation);
    }

    public Object process(Object value, Continuation continuation) {
        // Null-dropping kinds return Unit on a null without calling downstream, so downstream sees
        // only present states. For example, kind 25 with null emits nothing, and with a state
        // emits that state unchanged.
        if (kind == 4 || kind == 6 || kind == 10 || kind == 15 || (kind >= 22 && kind <= 28)) {
            if (value == null) {
                return kotlin.Unit.INSTANCE;
            }
            return downstream.emit(value, continuation);
        }
        // Kind 17 and kind 29 forward every value, null included, with no check.
        if (kind == 17) {
            // The approver picker's recent approvers (FlowCollectorAdapter 1 over ApproverRepository.approversFlow): already
            // the result.RecentApproversResult its state reads, passed on as it is.
            return downstream.emit(value, continuation);
        }
        if (kind == 29) {
            // The dashboard's events (SwitchingFlow 12 over ProfileEventsRepository.scope): already the
            // app.event.EventResult the dashboard's state builder reads, passed on as it is.
            return downstream.emit(value, continuation);
        }
        // Any other kind fails on the first value it receives, not when the collector is built.
        throw new IllegalArgumentException("StateTransformer kind " + kind);
    }
}
