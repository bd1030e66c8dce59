// Stand-in for androidx.compose.ui.text.style.TextOverflow's equals (a value class over an int) under the invented name
// the callers use.
package com.elnelia.hrspace.network;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean sameValue(int overflow, int other) {
        return overflow == other;
    }
}
