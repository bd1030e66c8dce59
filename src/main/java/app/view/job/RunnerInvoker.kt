/*
 * Wraps the navigation state in a view event and hands it to the runner, whose dispatch is typed
 * never to return normally.
 */
package app.view.job

class RunnerInvoker(
    private val runner: ViewRunner,
    private val state: NavigationState
) {
    suspend operator fun invoke(): Nothing {
        runner.dispatch(ViewEvent(state))
    }
}
