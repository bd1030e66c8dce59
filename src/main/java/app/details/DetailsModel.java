/*
 * A final class whose only constructor is private, so no code outside it can create an instance.
 */
package app.details;

/**
 * The details shown by OvertimeScreens.DetailsSection (ComposableWrapper kind 8). Only app.misc.lambdas.ComposableWrapper names it, as the parameter type of a composable;
 * no caller reads a member of it, so it has none.
 */
public final class DetailsModel {
    private DetailsModel() {
    }
}
