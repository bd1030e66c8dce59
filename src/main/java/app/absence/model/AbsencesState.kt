/*
 * Names the three kinds of value the request gantt's absences state holds: loading, loaded and
 * error.
 */
package app.absence.model

/** The request gantt's absences are being fetched (also the state before the first load). */
data object AbsencesLoading : absencedata.AbsencesLoading

typealias AbsencesLoaded = app.result.Success

typealias AbsencesError = app.result.Failure
