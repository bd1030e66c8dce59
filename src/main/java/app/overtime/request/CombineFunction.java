/*
 * Emits the request list's screen state from inside a combine step. invoke takes the downstream
 * collector, the array of latest values of the combined flows and the continuation. For variant 7
 * it casts operand to the request list view model, builds the state with requestListState and
 * emits it. Any other variant throws.
 */
package app.overtime.request;

import Zb.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The combine transforms of app.flow.OperatorFlow kinds 1, 4 and 16 (and flowmaps.MappedFlow's): each maps the latest
 * values of the combined flows, with its operand, to what it emits. Variant 7 is the request list's screen state; the
 * other variants are named only in OperatorFlow kinds 1 and 4, which nothing creates, so they get no case. The transform
 * runs through invoke, never through invokeSuspend.
 */
public final class CombineFunction extends SuspendLambda implements Function3 {
    /**
     * Cast to RequestListViewModel on every variant 7 call, so an operand of another type fails
     * there with ClassCastException, not at construction.
     */
    public final Object operand;
    public final int variant;

    public CombineFunction(Continuation continuation, Object operand, int variant) {
        super(3, continuation);
        this.operand = operand;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        switch (variant) {
            case 7:
                // emit's return value goes back unchanged, so a suspension of the collector passes
                // through to the caller.
                return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(
                        requestListState((app.requestlist.ui.RequestListViewModel) operand, (Object[]) values), (Continuation) continuation);
            default:
                throw new IllegalArgumentException("CombineFunction variant " + variant);
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("CombineFunction runs through invoke");
    }

    /**
     * The request list's screen state from the view model's flows, in their order: the requests result, whether closed
     * requests are listed (the preference), the ids of the expanded rows, refreshing, the signed-in user (who sees the
     * approvals when they approve requests) and whether the closed requests were opened on the screen.
     */
    static app.requestlist.ui.UiState requestListState(app.requestlist.ui.RequestListViewModel viewModel, Object[] values) {
        Object result = values[0];
        java.util.Collection<?> expanded = (java.util.Collection<?>) values[2];
        // Indices 1, 3 and 5 must hold non-null Booleans; a null one fails on unboxing.
        boolean refreshing = (Boolean) values[3];
        app.user.User user = (app.user.User) values[4];
        // Either flag lists closed requests: a false preference with the closed requests opened on
        // screen still gives true.
        boolean showArchived = (Boolean) values[1] || (Boolean) values[5];
        // An exact, case-sensitive match of the role name; a null user or a null role list gives
        // false.
        boolean approves = user != null && user.userRoles != null && user.userRoles.contains("Manager");
        hr.requests.LocaleContext texts = (hr.requests.LocaleContext) viewModel.router;
        java.util.List<hr.requests.RequestVisual> rows = new java.util.ArrayList<>();
        base.LoadingState state;
        if (result instanceof requestlist.RequestsSuccess) {
            for (Object element : ((requestlist.RequestsSuccess) result).requests) {
                requestlist.RequestItem item = (requestlist.RequestItem) element;
                String dates = app.dates.DateFormatsKt.formatDottedDate(item.dateRange.startDate) + " - "
                        + app.dates.DateFormatsKt.formatDottedDate(item.dateRange.endDate);
                // One row per request, in the result's order. A row is expanded when its requestId
                // is among the expanded ids, and its dates read as the two dotted dates joined by
                // " - ".
                rows.add(new hr.requests.RequestVisual(item.requestId, item.type, item.policy, texts.duration(item.days), dates, item.status,
                        expanded.contains(item.requestId)));
            }
            state = loading.LoadingStateIdle.INSTANCE;
        } else if (result instanceof requestlist.RequestFailure) {
            Throwable error = ((requestlist.RequestFailure) result).throwable;
            state = new loading.LoadingStateFailed(4, texts.authApi.getString(com.cleverlance.cis.R.string.request_list_error_message), error);
        } else {
            // Any other result, null included, shows loading with no rows.
            state = loading.LoadingStateLoading.INSTANCE;
        }
        return new app.requestlist.ui.UiState(rows, showArchived, "", null, state, refreshing, approves);
    }
}
