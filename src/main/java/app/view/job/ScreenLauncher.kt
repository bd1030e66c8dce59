/*
 * Starts the coroutines behind one screen, then hands a state machine to the animation host. The
 * runner's dispatch starts first, and the optional shared flow is collected beside it. A tracker
 * built on the same scope feeds the state machine, and the state machine shares the runner, layout
 * state and navigation state with it.
 */
package app.view.job

import app.animation.AnimationHost
import app.view.job.ViewConfig
import app.common.ContentOptions
import app.helper.ViewHelper
import app.tracking.ViewTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class ScreenLauncher(
    private val host: SharedFlow<*>?,
    private val state: ViewRunner,
    private val holder: ViewLayoutState,
    private val flow: NavigationState,
    private val viewModel: AnimationHost,
    private val mapper: ViewHelper,
    private val helper: ContentOptions,
    private val filter: ViewProcessor,
    private val provider: ViewConfig
) {
    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        // UNDISPATCHED runs the runner's dispatch at once until its first suspension, so it is
        // under way before the collector and the host start.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            RunnerInvoker(state, flow)()
        }

        // When the host flow is null, no collector is launched.
        host?.let {
            scope.launch { FlowCollector(it, flow)() }
        }

        val tracker = ViewTracker(state, holder, flow, scope)

        val flowCollector = ViewStateMachine(
            state,
            mapper,
            flow,
            helper,
            tracker,
            holder,
            filter,
            provider
        )

        // Because invoke returns Nothing, start must never return normally; the children launched
        // above are cancelled along with the scope.
        viewModel.start(flowCollector)
    }
}
