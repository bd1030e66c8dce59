package app.network

/** The connectivity observers' network state under the name this package's producers use. */
typealias NetworkState = connectivity.NetworkState
