/*
 * The private constructor, which nothing in the class calls, means no instance can be created
 * outside it.
 */
package app.screen;

/**
 * The model of a screen's content (CoroutineUtils.ScreenContent, ComposableWrapper kind 9). Only app.misc.lambdas.ComposableWrapper names it, as the parameter type of a composable;
 * no caller reads a member of it, so it has none.
 */
public final class ScreenModel {
    private ScreenModel() {
    }
}
