package screennavigation;

/**
 * The workers availability view model's fifth argument: the screen adapter holding the selected
 * worker's store (app.provider.ScreenAdapter).
 */
public interface ScreenNavigator {
}
