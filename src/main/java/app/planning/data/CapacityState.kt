/*
 * Load-state hierarchy whose only value declared here is CapacityLoading.
 */
package app.planning.data

/** Load state of a worker's capacity periods. */
interface CapacityState

interface CapacityResult : CapacityState

object CapacityLoading : CapacityResult
