package app.screen;

/**
 * The model of a screen's content (CoroutineUtils.ScreenContent, ComposableWrapper kind 9). Only app.misc.lambdas.ComposableWrapper names it, as the parameter type of a composable whose
 * body the first commit lost; nothing of its members survives, so it has none.
 */
public final class ScreenModel {
    private ScreenModel() {
    }
}
