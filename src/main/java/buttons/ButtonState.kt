package buttons

/** The Kotlin form's name of a form's submit button state (worklog.WorkLogStatus). */
typealias ButtonState = worklog.WorkLogStatus
