/*
 * Loads absences into the store's state flow: it may first show a loading state, then runs the
 * fetch block through NetworkCalls.safeCall and maps the response to a list on the default
 * dispatcher. It ends by publishing either the loaded list or the error.
 */
package app.absence

import app.absence.model.AbsencesError
import app.absence.model.AbsencesLoaded
import app.absence.model.AbsencesLoading
import app.calendar.subscriptions.TaskContinuation
import com.elnelia.hrspace.feature.requestgantt.impl.data.remote.model.AbsencesResponseDto
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class AbsenceLoader(
    private val force: Boolean,
    private val state: RequestGanttStore,
    private val sourceFn: suspend () -> Any?,
) : suspend (Any?) -> Unit {
    /** The form LoadAbsencesCoroutine launches it in: (completion, store, the fetch block, force). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(completion: Any?, state: RequestGanttStore, block: gc.b_2, force: Boolean) : this(force, state, block as suspend () -> Any?)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // A forced reload keeps already loaded absences on screen instead of showing the loading state
        if (!force || ((state.stateFlow.value as? AbsencesLoaded)?.absences?.isEmpty() ?: true)) state.stateFlow.update { AbsencesLoading }
        val payload = NetworkCalls.safeCall(true, TaskContinuation(sourceFn))
        val events = payload.mapCatching {
            // Because this runs inside mapCatching, a failed cast or mapping becomes the error
            // state just like a failed fetch.
            withContext(Dispatchers.Default) { AbsenceMappingCoroutine(it as AbsencesResponseDto, null).u(Unit) as List<*> }
        }
        // Success and failure exclude each other, so exactly one of the loaded or error states is
        // set after loading.
        events.onSuccess { list -> state.stateFlow.update { AbsencesLoaded(list) } }
        events.exceptionOrNull()
            ?.let { error -> state.stateFlow.update { AbsencesError(error) } }
    }
}
