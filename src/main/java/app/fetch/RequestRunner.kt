package app.fetch

import app.auth3.DatabaseErrorMapper
import app.projects.RecentProjectsStore

class RequestRunner(
    private val source: RecentProjectsRepository,
    private val store: RecentProjectsStore,
) {

    /**
     * The recent projects update runs with database errors mapped by DatabaseErrorMapper.
     */
    suspend fun run() = DatabaseErrorMapper.runWithErrorMapping(
        RecentProjectsUpdateCoroutine(0, source, store),
    )
}
