package app.navigation3

/** How an error log entry describes a throwable: its stack trace, as the error log's details show it. */
fun Throwable.describeThrowable(): String = stackTraceToString()
