package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's merged flow collectors that OperatorFlow wraps around its downstream: kind picks the
 * operator and operand is what that operator works with (a view model, a filter, a mapper ...).
 *
 * The first commit keeps only the resume frames of these collectors, not the per-kind bodies, so
 * emit stops with an exception naming the kind until that body is restored.
 */
public final class FlowStateMachine implements uc.h_2 {
    public final int kind;
    public final FlowCollector downstream;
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
            // the loaded earned leaves count as the balance, a failure as the balance failure; loading emits nothing.
            if (value instanceof app.impl.data.local.BalanceState.Loaded) {
                return downstream.emit(new balancedata.BalanceSuccess(((app.impl.data.local.BalanceState.Loaded) value).getEarnedDays().size()), continuation);
            }
            if (value instanceof app.impl.data.local.BalanceState.Failed) {
                return downstream.emit(new balancedata.BalanceFailure(((app.impl.data.local.BalanceState.Failed) value).getError()), continuation);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("FlowStateMachine kind " + kind + ": body not in the first commit");
    }
}
