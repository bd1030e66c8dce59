/*
 * Sends the current default network's internet availability into the producer channel, then keeps
 * a callback registered for later changes until the channel closes. The initial state is sent
 * before registering, and a null ConnectivityManager in holder skips both the capability check and
 * the registration.
 */
package app.network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import app.version.ObjectHolder
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun ActiveNetworkObserver(scope: ProducerScope<NetworkState>, holder: ObjectHolder) {
    val connectivityManager = holder.value as ConnectivityManager?
    val activeNetwork: Network? = connectivityManager?.activeNetwork
    val networkCapabilities: NetworkCapabilities? = connectivityManager?.getNetworkCapabilities(activeNetwork)

    // Report the current state before listening for changes.
    scope.send(
        if (activeNetwork != null &&
            (networkCapabilities != null) &&
            (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET))
        ) Available(activeNetwork.networkHandle)
        else Unavailable
    )

    val connectivityCallback: ConnectivityCallback = ConnectivityCallback(scope, holder)
    connectivityManager?.registerDefaultNetworkCallback(connectivityCallback)
    // awaitClose suspends until the channel closes, then reads holder again and unregisters this
    // same callback instance.
    scope.awaitClose { (holder.value as ConnectivityManager?)?.unregisterNetworkCallback(connectivityCallback) }
}
