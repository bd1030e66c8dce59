/*
 * Network callback for ConnectivityManager that turns three events into work passed to A_2.z with
 * the stored producer scope. Capability changes forward the scope, holder, network and
 * capabilities to NetworkCapabilityUpdater; a lost network runs NetworkStateRefresher and an
 * unavailable one NetworkStatePoller, both given only the scope.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.version.ObjectHolder;

import kotlin.jvm.internal.Intrinsics;

import rc.A_2;

import kotlinx.coroutines.channels.ProducerScope;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final ObjectHolder holder;
    public final ProducerScope scope;

    public ConnectivityCallback(ProducerScope scope, ObjectHolder holder) {
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // A null network or capabilities object fails here, before anything is handed on.
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
        A_2.z(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Xb.c_2<Object>, Object>) (s, c) -> NetworkCapabilityUpdaterKt.NetworkCapabilityUpdater(this.scope, this.holder, network, networkCapabilities, c), 3);
    }

    @Override
    public void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        A_2.z(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Xb.c_2<Object>, Object>) (s, c) -> NetworkStateRefresherKt.NetworkStateRefresher(this.scope, c), 3);
    }

    @Override
    public void onUnavailable() {
        // Called without a network argument, so no parameter check precedes the hand-off.
        A_2.z(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Xb.c_2<Object>, Object>) (s, c) -> NetworkStatePollerKt.NetworkStatePoller(this.scope, c), 3);
    }
}
