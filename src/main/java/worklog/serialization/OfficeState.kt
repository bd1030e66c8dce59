package worklog.serialization

/** The work-log request outcome under the name the result handler uses. */
typealias OfficeState = WorkLogResult
