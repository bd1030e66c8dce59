// Stand-in for androidx.room.RoomDatabase (the real name; X1.y_2 is the runtime base class), with the members Room's
// own transaction helpers (copied into the app) call: the stand-in opens a driver connection, never a support open
// helper, so it is never in compatibility mode; its coroutine scope runs on the IO dispatcher.
package androidx.room

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

interface RoomDatabase {
    /** Whether the database runs over a SupportSQLiteOpenHelper (Room's compatibility mode). */
    fun inCompatibilityMode(): Boolean = false

    /** Whether the database is open (as Room's internal isOpenInternal reads it). */
    val isOpenInternal: Boolean get() = false

    /** Whether the calling thread is in a transaction of this database (compatibility mode only). */
    fun inTransaction(): Boolean = false

    /** The database's coroutine scope. */
    val coroutineScope: CoroutineScope get() = scopes.getOrPut(this) { CoroutineScope(SupervisorJob() + Dispatchers.IO) }

    /** The context transactions run in (compatibility mode only): the scope's. */
    val transactionContext: CoroutineContext get() = coroutineScope.coroutineContext

    /** Throws when called on the main thread (main-thread queries are not allowed). */
    fun assertNotMainThread() {
        // Always checks, while Room skips this check when the builder allowed main-thread queries.
        check(android.os.Looper.getMainLooper()?.thread !== Thread.currentThread()) {
            "Cannot access database on the main thread since it may potentially lock the UI for a long period of time."
        }
    }

    /** Throws when a suspending transaction is under way on this thread (compatibility mode only). */
    fun assertNotSuspendingTransaction() {
    }

    /** Runs block with a connection of the database (read-only or not): the database itself here. */
    suspend fun <R> useConnection(isReadOnly: Boolean, block: suspend (Any?) -> R): R = block(this)
}

/** Each database's coroutine scope, made on first use. */
private val scopes: MutableMap<RoomDatabase, CoroutineScope> =
    java.util.Collections.synchronizedMap(java.util.WeakHashMap<RoomDatabase, CoroutineScope>())
