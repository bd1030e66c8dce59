package app.misc.lambdas;

/**
 * The overtime request summary shown by CoroutineUtils.SummaryCard (ComposableWrapper kind 1). Only app.misc.lambdas.ComposableWrapper names it, as the parameter type of a composable whose
 * body the first commit lost; nothing of its members survives, so it has none.
 */
public final class OvertimeRequestSummary {
    private OvertimeRequestSummary() {
    }
}
