package app.priralix

/** The error effect of a failed save under the name the outcome handler uses. */
typealias WorkLogSaveError = OpenWorkLogError
