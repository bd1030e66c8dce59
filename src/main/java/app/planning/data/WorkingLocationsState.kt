/*
 * Load-state hierarchy whose only value declared here is WorkingLocationsLoading.
 */
package app.planning.data

/** Load state of a worker's working locations. */
interface WorkingLocationsState

interface WorkingLocationsResult : WorkingLocationsState

object WorkingLocationsLoading : WorkingLocationsResult
