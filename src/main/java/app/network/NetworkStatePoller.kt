/*
 * Sends one Unavailable state into the channel and nothing else.
 */
package app.network

import kotlinx.coroutines.channels.ProducerScope

suspend fun NetworkStatePoller(scope: ProducerScope<NetworkState>) =
    scope.send(Unavailable)
