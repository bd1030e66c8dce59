/*
 * Reads the error_log_records table through the DAO's database and turns each row into an
 * ErrorLogEntry. getEntries pairs a start step that emits Empty with that read, which emits
 * Success per read.
 */
package app.errorlog

import U1.H0_2
import app.coroutines.CoroutineUtils
import app.errorlog2.ErrorLogEntry
import app.errorlog2.ErrorLogResult
import app.errorlog2.ErrorLogResultEmpty
import app.errorlog2.Failure
import app.errorlog2.Success
import app.log.ErrorLogEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.flowOn
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The logged errors, newest first: Empty while they are read, then Success with the entries (again after each
 * write) or Failure.
 */
class ErrorLogSource(private val dao: ErrorLogRecordDao) : i5.ErrorLogSource {

    /**
     * Each call builds new flows. Because catch stops the read after emitting its Failure, no
     * Success follows an error. flowOn runs the query, the mapping and catch on Dispatchers.IO.
     */
    override fun getEntries(): H0_2 {
        // Room's observable query (as ApproverRepository observes its table): read again after
        // each write, so the list and the details, which name an entry by its position, read the same entries.
        val read = CoroutineUtils.observeTables(dao._database, arrayOf("error_log_records"), readEntries)
            .map<Any?, ErrorLogResult> { Success(it as List<*>) }
            .catch { emit(Failure(it)) }
            .flowOn(Dispatchers.IO)
        // The collector it receives must be a FlowCollector, or the cast throws.
        val start: suspend (Any?) -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (it as FlowCollector<Any?>).emit(ErrorLogResultEmpty.INSTANCE)
        }
        return H0_2(start, read)
    }

    // The query of the records (app.di6.KoinModuleDefinitions 7), each as an entry.
    private val readEntries: (Any?) -> List<ErrorLogEntry> = { connection ->
        @Suppress("UNCHECKED_CAST")
        (app.di6.KoinModuleDefinitions(7).invoke(connection) as List<ErrorLogEntity>).map {
            // caughtAt, in epoch milliseconds, becomes wall-clock time in the zone current at each
            // read. One row therefore shows an hour later in a zone one hour ahead of UTC.
            ErrorLogEntry(it.id, it.message, it.localizedMessage, it.stackTrace, it.cause, it.suppressedExceptions,
                Instant.fromEpochMilliseconds(it.caughtAt).toLocalDateTime(TimeZone.currentSystemDefault()), it.screenStack)
        }
    }
}
