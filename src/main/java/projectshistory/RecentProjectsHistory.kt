/*
 * Implements both history interfaces over the recent projects. save hands the pick to
 * AbsenceWorker and suspends until the worker reports back. selectedProject derives the latest use
 * from the recent projects flow, reading only its first row.
 */
package projectshistory

import absence.repository.AbsenceWorker
import app.e4.RecentProjectEntity
import app.fetch.RecentProjectsRepository
import app.projects.ui.SelectedProject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The recent projects as the project search uses them: a picked project counts one more use (AbsenceWorker,
 * app.data.adapter.AbsenceWorkerAdapter over the recent projects repository), and the project used last is the first
 * recent row (the rows come most recent first).
 */
class RecentProjectsHistory(private val worker: AbsenceWorker, recent: RecentProjectsRepository) :
    ProjectsHistoryRepository, ProjectsHistorySource {

    override suspend fun save(project: SelectedProject) {
        // The block returns runAbsenceWork's result; if that result is the suspension marker, the
        // caller waits until WorkResume resumes it, and WorkResume rethrows a failure.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            worker.runAbsenceWork(model.EntityBuilder(project.id, project.name), WorkResume(continuation))
        }
    }

    override val selectedProject: Flow<LastUsedProject?> = recent.projects.map { rows ->
        if (rows is results.ResultSuccess) {
            // An empty row list gives LastUsedProject(null); otherwise the first pair's first
            // element, cast to RecentProjectEntity, supplies the id.
            LastUsedProject(((rows.data.firstOrNull() as Pair<*, *>?)?.first as RecentProjectEntity?)?.id)
        } else {
            // Any result other than ResultSuccess emits null instead of a LastUsedProject.
            null
        }
    }
}
