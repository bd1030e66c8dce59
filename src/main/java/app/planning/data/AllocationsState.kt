/*
 * Builds the allocations load-state hierarchy, whose only value declared here is the
 * AllocationsLoading object.
 */
package app.planning.data

/** What the business profile holds for the corporate-service allocations section. */
interface LoadConfigTarget

/** Load state of a worker's corporate-service allocations. */
interface AllocationsState : LoadConfigTarget

interface AllocationsResult : AllocationsState

object AllocationsLoading : AllocationsResult
