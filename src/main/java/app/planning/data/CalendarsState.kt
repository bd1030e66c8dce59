/*
 * Load-state hierarchy whose only value declared here is CalendarsLoading.
 */
package app.planning.data

/** Load state of a worker's calendars. */
interface CalendarsState

interface CalendarsResult : CalendarsState

object CalendarsLoading : CalendarsResult
