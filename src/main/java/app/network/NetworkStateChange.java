package app.network;

/** A network state reported by a connectivity callback. */
public interface NetworkStateChange extends connectivity.NetworkState {
}
