package app.absence.model

/** The request gantt's absences are being fetched (also the state before the first load). */
data object AbsencesLoading : absencedata.AbsencesLoading

typealias AbsencesLoaded = absencedata.AbsencesSuccess

typealias AbsencesError = absencedata.AbsencesFailure
