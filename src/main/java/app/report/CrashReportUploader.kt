/*
 * Records a failed loading state as an error log entry. After a short delay, it collects the
 * navigation destinations and copies the failure's reason, messages and description into an
 * ErrorLogEntity stamped with the current epoch milliseconds. It then passes the entry with the
 * data store's DAO to a_2.w on the IO dispatcher.
 */
package app.report

import app.errorlog.ErrorLogDataStore
import app.history.DestinationHistory
import app.log.ErrorLogEntity
import app.screens.compose.a_2
import coroutines.ComposeLambda
import app.navigation3.describeThrowable
import loading.LoadingStateFailed
import app.time.now
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant

@OptIn(kotlin.time.ExperimentalTime::class)
class CrashReportUploader(
    private val owner: ScreenViewModel,
    private val result: LoadingStateFailed
) {
    suspend fun upload() {
        delay(300)

        val traceId = (owner.dispatcher as DestinationHistory).destinations.toList()

        // The entry is created with id 0. A null error gives null messages, an empty suppressed
        // list and an empty description, and a suppressed exception without a message is stored as
        // an empty string.
        val errorLog = ErrorLogEntity(
            0,
            result.reason,
            result.error?.localizedMessage,
            result.error?.cause?.message,
            result.error?.suppressedExceptions?.map { it.message ?: "" } ?: emptyList<String>(),
            result.error?.describeThrowable() ?: "",
            LocalDateTime.now().toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds(),
            traceId
        )

        // Fails with ClassCastException if the repository is not the error log's store.
        val dbRunner = (owner.repository as ErrorLogDataStore).dao

        withContext(Dispatchers.IO) {
            a_2.w(dbRunner._database, false, true, ComposeLambda(6, dbRunner, errorLog))
        }
    }
}
