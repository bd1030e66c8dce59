/*
 * Runs work against a Store's connection, either inside a transaction or within a session. run
 * delegates to runTransaction, which opens the connection, begins a transaction in the requested
 * mode, runs the block and commits.
 */
package transaction

import database.ButtonDefaults
import database.UiDefaults
import gateway.TransactionGateway
import gateway.TransactionScope
import storage.StorageConnection

class TransactionRunner(
    @JvmField val store: Store
) : ButtonDefaults, TransactionGateway {

    override fun getStore(): StorageConnection = store

    override suspend fun <R> run(mode: UiDefaults, block: suspend (TransactionScope) -> R): R {
        return runTransaction(mode, block)
    }

    override suspend fun connect(): Boolean {
        return store.connection.open()
    }

    override suspend fun <R> runWithSession(sessionId: String, block: (Position) -> R): R {
        return store.openSession(sessionId).use { block(it) }
    }

    /**
     * Run [block] inside a transaction of the given [mode].
     */
    suspend fun <R> runTransaction(mode: UiDefaults, block: suspend (TransactionScope) -> R): R {
        val connection = store.connection
        connection.open()

        when (mode) {
            UiDefaults.DEFERRED -> connection.beginDeferred()
            UiDefaults.IMMEDIATE -> connection.beginImmediate()
            UiDefaults.EXCLUSIVE -> connection.beginExclusive()
        }

        // If block throws, commit is skipped and the exception propagates once finally has run.
        try {
            val result = block(TransactionScope(1, this))
            connection.commit()
            return result
        } finally {
            connection.close()
            connection.open()
        }
    }
}
