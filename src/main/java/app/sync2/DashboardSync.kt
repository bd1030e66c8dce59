/*
 * Gives RequestRepository the two members the dashboard's sync job reads, by casting the
 * repository to DashboardEventsRepository. A repository that does not implement that interface
 * makes these getters throw ClassCastException.
 */
package app.sync2

import domain.EventsSource
import requests.RequestRepository

/**
 * The dashboard view model's repository as its sync job (SyncStateJob) reads it: the signed-in worker's id
 * and the events source refreshed for that worker. The class bound as requests.RequestRepository in the
 * profile scope must implement it.
 */
interface DashboardEventsRepository {
    val userIdProvider: WorkerIdSource
    val remote: EventsSource
}

/** The signed-in worker's id as the dashboard's sync job reads it. */
fun interface WorkerIdSource {
    fun userId(): Int
}

/**
 * The cast runs on every read; nothing is cached here.
 */
internal val RequestRepository.userIdProvider: WorkerIdSource get() = (this as DashboardEventsRepository).userIdProvider
internal val RequestRepository.remote: EventsSource get() = (this as DashboardEventsRepository).remote
