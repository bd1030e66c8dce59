/*
 * A memberless type; its private constructor means no code outside it can create an instance.
 */
package app.misc.lambdas;

/**
 * The overtime request summary shown by CoroutineUtils.SummaryCard (ComposableWrapper kind 1). Only app.misc.lambdas.ComposableWrapper names it, as the parameter type of a composable;
 * no caller reads a member of it, so it has none.
 */
public final class OvertimeRequestSummary {
    private OvertimeRequestSummary() {
    }
}
