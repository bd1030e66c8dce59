package app.network

/** The state sent when no network with internet access is available. */
data object Unavailable : NetworkStateChange
