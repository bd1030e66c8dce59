/*
 * Observes view model snapshots, maps them, and passes each value that stays unchanged for 500 ms
 * to a query-update coroutine, cancelling an update still running when a newer value arrives.
 */
package app.sync3

import app.compose.ComposerUtils
import app.lambdas.ViewModelReader
import app.navigation2.MappedFlow
import coroutinebridge.Bridge
import queryusecases.UpdateQueryUseCase
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

class TimedFetch(
    private val repo: WorkersAvailabilityViewModel,
    private val config: UpdateQueryUseCase
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val snapshots = ComposerUtils.observe(ViewModelReader(17, repo))
        // Example: values at 0, 200 and 900 ms drop the first value and emit the 200 ms value at
        // 700 ms, then the 900 ms value at 1400 ms.
        MappedFlow(snapshots, 3)
            .debounce(500L)
            .collectLatest { Bridge.call1(QueryUpdateCoroutine(config, null), it) }
    }
}
