/*
 * Maps a capability update to a state, Available with the network handle when internet is present,
 * otherwise Unavailable, and sends it.
 */
package app.network

import android.net.Network
import android.net.NetworkCapabilities
import app.version.ObjectHolder
import kotlinx.coroutines.channels.ProducerScope

suspend fun NetworkCapabilityUpdater(
    scope: ProducerScope<NetworkState>,
    holder: ObjectHolder,
    network: Network,
    networkCapabilities: NetworkCapabilities
) {
    val state = if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
        Available(network.networkHandle)
    } else Unavailable
    scope.send(state)
}
