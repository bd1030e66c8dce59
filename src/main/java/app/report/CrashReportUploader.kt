package app.report

import app.log.ErrorLogEntity
import app.navigation3.describeThrowable
import loading.LoadingStateFailed
import app.time.now
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant

class CrashReportUploader(
    private val owner: ScreenViewModel,
    private val result: LoadingStateFailed
) {
    suspend fun upload() {
        // Waits 300 ms before reading trace ids and writing the log entry.
        delay(300)

        // Copied to a list so the entry keeps the ids present at this moment.
        val traceId = owner.traceIdHolder.traceIds.toList()

        val errorLog = ErrorLogEntity(
            id = 0,
            backendReason = result.reason,
            timestamp = LocalDateTime.now().toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds(),
            title = result.error?.describeThrowable() ?: "",
            message = result.error?.cause?.message,
            suppressed = result.error?.suppressedExceptions?.map { it.message ?: "" } ?: emptyList(),
            localizedMessage = result.error?.localizedMessage,
            traceId = traceId
        )

        // Fails with ClassCastException if the repository's sink is not a DataSink.
        val dbRunner = owner.repository.dataSink as DataSink

        // The database write runs on the IO dispatcher, off the caller's thread.
        withContext(Dispatchers.IO) {
            dbRunner.call {
                ErrorLogWriter(this).writeErrorLog(errorLog)
            }
        }
    }
}
