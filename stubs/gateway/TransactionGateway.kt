// Stand-in for androidx.room's Transactor (a connection that runs transactions and prepared statements) under an
// invented name.
package gateway

import database.UiDefaults
import transaction.Position

interface TransactionGateway {
    suspend fun <R> run(mode: UiDefaults, block: suspend (TransactionScope) -> R): R

    suspend fun connect(): Boolean

    suspend fun <R> runWithSession(sessionId: String, block: (Position) -> R): R
}
