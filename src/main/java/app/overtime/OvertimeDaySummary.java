/*
 * With a private constructor and no members, the type can be named but never instantiated from
 * outside.
 */
package app.overtime;

/**
 * The overtime day summary shown by OvertimeScreens.SummarySection (ComposableWrapper kind 10). Only app.misc.lambdas.ComposableWrapper names it, as the parameter type of a composable;
 * no caller reads a member of it, so it has none.
 */
public final class OvertimeDaySummary {
    private OvertimeDaySummary() {
    }
}
