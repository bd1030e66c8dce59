/*
 * Emits a single Unavailable state to the given producer scope.
 */
package app.network

import kotlinx.coroutines.channels.ProducerScope

suspend fun NetworkStateRefresher(scope: ProducerScope<NetworkState>) =
    scope.send(Unavailable)
