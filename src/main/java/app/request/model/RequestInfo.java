/*
 * An empty final class with a private constructor that no code calls, so it is never instantiated
 * and serves only as a type.
 */
package app.request.model;

/**
 * The request information shown by OvertimeScreens.InfoSection (ComposableWrapper kind 11). Only app.misc.lambdas.ComposableWrapper names it, as the parameter type of a composable;
 * no caller reads a member of it, so it has none.
 */
public final class RequestInfo {
    private RequestInfo() {
    }
}
