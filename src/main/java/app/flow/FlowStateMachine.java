/*
 * Transforms each upstream value and passes the result to downstream; kind chooses the
 * transformation and operand supplies what it needs. emit tests kind against 19, 20, 0, 2, 24 and
 * 16 in that order and throws for any other, so a kind the constructor accepts can still fail on
 * the first value. Each branch returns what downstream.emit, or for 24 the filter helper, returns,
 * so a downstream suspension suspends this collector too.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's merged flow collectors that OperatorFlow wraps around its downstream: kind picks the
 * operator and operand is what that operator works with (a view model, a filter, a mapper ...).
 *
 * The kinds below are those of the OperatorFlow kinds something creates (0, 2, 10, 14, 15, 18); the
 * other kinds OperatorFlow names sit in its cases that nothing creates.
 */
public final class FlowStateMachine implements uc.h_2 {
    public final int kind;
    public final FlowCollector downstream;
    /**
     * Cast in emit to BranoTraViewModel (19), TerminalStateFilter (0), SupportedCountryFilter (24)
     * or ApproversViewModel (16). Kinds 20 and 2 ignore it.
     */
    public final Object operand;

    public FlowStateMachine(int kind, FlowCollector downstream, Object operand) {
        this.kind = kind;
        this.downstream = downstream;
        this.operand = operand;
    }

    @Override
    public Object p(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind == 19) {
            // The benefits page's state (BranoTraViewModel: OperatorFlow 14 over the combine of its seven benefits states
            // and its refreshing flag): app.loader.BenefitsUiStates.
            return downstream.emit(app.loader.BenefitsUiStates.uiState((Object[]) value, (app.loader.BranoTraViewModel) operand), continuation);
        }
        if (kind == 20) {
            // The dashboard's balance (RequestViewModel: OperatorFlow 15 over AbsenceBalanceRepository's state):
            // the balance is the days still available of the worker's main leave (the sum over its earned-days entries),
            // a failure is the balance failure; loading emits nothing.
            if (value instanceof app.impl.data.local.BalanceState.Loaded) {
                // This starts at 0, so a loaded state with no main entries emits 0.0. Main entries
                // of 10.5 and 2 plus a non-main 3 sum to 12.5.
                double balance = 0;
                for (app.impl.data.local.EarnedDays earned : ((app.impl.data.local.BalanceState.Loaded) value).getEarnedDays()) {
                    if (earned.isMain()) {
                        balance += earned.getAvailableDays();
                    }
                }
                return downstream.emit(new balancedata.BalanceSuccess(balance), continuation);
            }
            if (value instanceof app.impl.data.local.BalanceState.Failed) {
                return downstream.emit(new balancedata.BalanceFailure(((app.impl.data.local.BalanceState.Failed) value).getError()), continuation);
            }
            // Any other state returns Unit without calling downstream, so downstream gets no value
            // for it.
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            // The personal calendar's leave requests (CalendarViewModel: OperatorFlow 0 over the store's state): loaded
            // requests lose those in a terminal state (TerminalStateFilter's ignored states); loading and failure pass.
            if (value instanceof profile.calendar.LeaveRequestsSuccess) {
                // The ignored states become their enum names once per emission, and each request
                // is matched by name. A status therefore counts as ignored whenever its name
                // equals one of them, even across enum types.
                java.util.List<String> ignored = new java.util.ArrayList<>();
                for (Object status : ((TerminalStateFilter) operand).ignoredStates) {
                    ignored.add(((Enum) status).name());
                }
                java.util.List<Object> kept = new java.util.ArrayList<>();
                for (Object request : ((profile.calendar.LeaveRequestsSuccess) value).leaveRequests) {
                    if (!ignored.contains(((profile.calendar.ProfileCalendarLeaveRequest) request).absenceStatus.name())) {
                        kept.add(request);
                    }
                }
                // A new success is emitted with the kept list, in original order, even when
                // nothing was removed.
                return downstream.emit(new profile.calendar.LeaveRequestsSuccess(kept), continuation);
            }
            // Loading, failure and any other value go downstream unchanged.
            return downstream.emit(value, continuation);
        }
        if (kind == 2) {
            // The selected month (CalendarViewModel: OperatorFlow 2) as the range whose exception days load: its whole
            // year, the months the calendar shows.
            int year = ((util.datetime.MonthYear) value).year;
            return downstream.emit(new app.calendar.DateTimeRange(new kotlinx.datetime.LocalDateTime(year, 1, 1, 0, 0, 0, 0),
                    new kotlinx.datetime.LocalDateTime(year, 12, 31, 23, 59, 59, 0)), continuation);
        }
        if (kind == 24) {
            // The overtime form's worker record through the supported countries (OperatorFlow kind 18).
            return app.misc.lambdas.OvertimeFormInputsKt.filterSupportedCountry((leave.request.SupportedCountryFilter) operand, downstream, value, continuation);
        }
        if (kind == 16) {
            // The approver picker's state (ApproversViewModel: OperatorFlow 10 over its six combined inputs, in the order
            // ApproversResponseHolder takes them).
            Object[] inputs = (Object[]) value;
            app.approvers2.ApproversResponseHolder holder = new app.approvers2.ApproversResponseHolder(
                    (approvals.ApproversResponse) inputs[0], (result.GarviDorResponse) inputs[1], (java.util.List) inputs[2],
                    (java.util.List) inputs[3], (java.util.Map) inputs[4], (CharSequence) inputs[5]);
            return downstream.emit(app.approvers2.ApproversUiStates.approversUiState(holder, ((app.approvers2.ApproversViewModel) operand).mapper),
                    continuation);
        }
        // Any unhandled kind ends collection with this exception, which names the kind.
        throw new IllegalArgumentException("FlowStateMachine kind " + kind);
    }
}
