/*
 * Runs a suspending block and wraps its outcome in a Result, turning any non-cancellation
 * exception into a failed DatabaseError that keeps the original as its cause.
 */
package app.auth3

import com.cleverlance.cis.R
import com.elnelia.hrspace.database.util.DatabaseError
import java.io.IOException
import java.util.concurrent.CancellationException

object DatabaseErrorMapper {
    @JvmName("runWithErrorMapping")
    suspend fun <T> runWithErrorMapping(block: suspend () -> T): Result<T> {
        // Lazy, so the initializer is created only when a failure needs a message.
        val responseApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AuthApiInitializer() }

        return try {
            Result.success(block())
        } catch (error: CancellationException) {
            // Caught first and rethrown so coroutine cancellation propagates instead of becoming a
            // failure.
            throw error
        } catch (error: IOException) {
            Result.failure(DatabaseError(error.message ?: responseApi.getString(R.string.database_generic_error), error))
        } catch (error: Exception) {
            Result.failure(DatabaseError(responseApi.getString(R.string.general_error), error))
        }
    }
}
