// Stand-ins for androidx.datastore.core's internal DataStoreImpl parts that the app's copied lambdas (app.input2) name:
// JobController is DataStoreImpl (initializer: its init RunOnce, coordinator: the InterProcessCoordinator, cache: the
// in-memory cache, reload: readDataAndUpdateCache, attempt: readDataOrHandleCorruption), ReadState is State, Failure
// is ReadException and FinalState is Final. Kotlin can't reach the library's internal classes; the app's data stores
// are the served library's own, so nothing here makes a JobController.
package app.input2

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow

abstract class ReadState(val version: Int)

class Failure(val value: Throwable, val id: Int) : ReadState(id)

class FinalState(val finalException: Throwable) : ReadState(Int.MAX_VALUE)

interface JobController {
    val initializer: Initializer
    val coordinator: Coordinator
    val cache: Cache

    /** Reads the data again and updates the cache (requireLock: under the coordinator's lock). */
    suspend fun reload(requireLock: Boolean): ReadState

    /** Reads the data, handling corruption (hasWriteFileLock: the write lock is held). */
    suspend fun attempt(hasWriteFileLock: Boolean): ReadState

    interface Initializer {
        /** Completes once the data store's first read and migrations are done. */
        val completion: Deferred<Unit>
    }

    interface Coordinator {
        /** Signals that another process updated the data. */
        val updates: Flow<Unit>

        /** The data's current version. */
        suspend fun version(): Int
    }

    interface Cache {
        val currentState: ReadState
    }
}
