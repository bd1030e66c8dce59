package app.version;

/**
 * The version information shown by Illustrations.Placeholder (ComposableWrapper kind 21). Only app.misc.lambdas.ComposableWrapper names it, as the parameter type of a composable whose
 * body the first commit lost; nothing of its members survives, so it has none.
 */
public final class VersionInfo {
    private VersionInfo() {
    }
}
