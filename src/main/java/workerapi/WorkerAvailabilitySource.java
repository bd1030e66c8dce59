package workerapi;

/**
 * Holds the worker chosen in the workers search; WorkerAvailabilityStore is the one source, the item store (X4.Connector) the search's navigator takes.
 */
public interface WorkerAvailabilitySource extends X4.Connector {
}
