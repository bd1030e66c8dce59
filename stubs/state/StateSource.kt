// Stand-in for androidx.compose.runtime's State and snapshotFlow under invented names (the state stand-ins).
package state

import kotlinx.coroutines.flow.Flow

typealias StateSource = androidx.compose.runtime.State<Any?>

/** snapshotFlow(block) */
fun <T> observeState(block: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(block)
