/*
 * Final, with only a private constructor and no members, so it can be neither subclassed nor built
 * outside itself.
 */
package app.version;

/**
 * The version information shown by Illustrations.Placeholder (ComposableWrapper kind 21). Only app.misc.lambdas.ComposableWrapper names it, as the parameter type of a composable;
 * no caller reads a member of it, so it has none.
 */
public final class VersionInfo {
    private VersionInfo() {
    }
}
