package app.errorlog

import U1.H0_2
import app.coroutines.CoroutineUtils
import app.errorlog2.ErrorLogEntry
import app.errorlog2.ErrorLogResult
import app.errorlog2.ErrorLogResultEmpty
import app.errorlog2.Failure
import app.errorlog2.Success
import converters.Converters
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

    override fun getEntries(): H0_2 {
        // Room's observable query (as the first commit's ApproverRepository observes its table): read again after
        // each write, so the list and the details, which name an entry by its position, read the same entries.
        val read = CoroutineUtils.observeTables(dao._database, arrayOf("error_log_records"), readEntries)
            .map<Any?, ErrorLogResult> { Success(it as List<*>) }
            .catch { emit(Failure(it)) }
            .flowOn(Dispatchers.IO)
        val start: suspend (Any?) -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (it as FlowCollector<Any?>).emit(ErrorLogResultEmpty.INSTANCE)
        }
        return H0_2(start, read)
    }

    private val readEntries: (Any?) -> List<ErrorLogEntry> = { connection ->
            val db = (connection as androidx.sqlite.driver.AndroidSQLiteConnection).db
            db.rawQuery("SELECT * FROM error_log_records ORDER BY caughtAt DESC", null).use { c ->
                val entries = ArrayList<ErrorLogEntry>()
                fun text(column: String) = c.getColumnIndexOrThrow(column).let { if (c.isNull(it)) null else c.getString(it) }
                while (c.moveToNext()) {
                    val caughtAt = Instant.fromEpochMilliseconds(c.getLong(c.getColumnIndexOrThrow("caughtAt")))
                    entries += ErrorLogEntry(
                        c.getInt(c.getColumnIndexOrThrow("id")),
                        text("message"),
                        text("localizedMessage"),
                        text("stackTrace"),
                        text("cause"),
                        Converters.parseList(text("suppressedExceptions")) ?: emptyList<String>(),
                        caughtAt.toLocalDateTime(TimeZone.currentSystemDefault()),
                        Converters.parseList(text("screenStack")) ?: emptyList<String>(),
                    )
                }
                entries
            }
    }
}
