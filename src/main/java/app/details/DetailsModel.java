package app.details;

/**
 * The details shown by OvertimeScreens.DetailsSection (ComposableWrapper kind 8). Only app.misc.lambdas.ComposableWrapper names it, as the parameter type of a composable whose
 * body the first commit lost; nothing of its members survives, so it has none.
 */
public final class DetailsModel {
    private DetailsModel() {
    }
}
