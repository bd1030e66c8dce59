package connectivity;

/** The device's connection to a network as the connectivity observers report it. */
public interface NetworkState {
}
