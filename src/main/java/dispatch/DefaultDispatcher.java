package dispatch;

/**
 * Built with no arguments by app.di.modules2.DefinitionFactory 6 (keyed app.provider.DispatcherProvider): the history
 * of the screens visited (app.history.DestinationHistory, fed by app.navigation3.BackStackTracker), which the error
 * recorder app.report.ScreenViewModel takes as its dispatcher and records as an entry's screen stack.
 */
public final class DefaultDispatcher extends app.history.DestinationHistory implements app.dispatch.Dispatcher, app.provider.DispatcherProvider {
}
