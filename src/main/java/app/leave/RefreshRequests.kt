/*
 * Reloads a worker's leave and overtime requests. The first function waits until the user
 * repository holds a user, then fetches that user's requests. The second resolves the repository
 * and calls the first with keepLoaded true. Both need a started Koin container.
 */
package app.leave

import app.account.repo.UserRepository
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import org.koin.core.context.GlobalContext

/**
 * The request list's refresh (app.requestlist.ui.RefreshRequestsCoroutine): the signed-in worker's leave and overtime
 * requests loaded again into the repository, the listed ones kept while they load when keepLoaded is set. The worker is
 * the one the container's user repository holds (as the dashboard's balance load reads it), once it is known.
 */
suspend fun refreshRequests(repository: LeaveRepository, keepLoaded: Boolean) {
    val users = GlobalContext.get().get<UserRepository>(UserRepository::class)
    // filterNotNull().first() suspends until a non-null user is emitted, so while nobody is signed
    // in this waits. A user of another type throws ClassCastException.
    val user = users.userFlow.filterNotNull().first() as app.user.User
    repository.fetchLeaves(user.id, keepLoaded)
}

/**
 * The signed-in worker's requests loaded again into the container's requests repository (the request list's), keeping
 * the listed ones while they load: after a request changed elsewhere (app.requestui.RequestDetailsJobs.cancelRequest).
 */
suspend fun refreshRequests() {
    // The settings store binding is cast to LeaveRepository, so the container must bind one object
    // as both.
    refreshRequests(GlobalContext.get().get<settingsdata.SettingsStoreImpl>(settingsdata.SettingsStoreImpl::class) as LeaveRepository, true)
}
