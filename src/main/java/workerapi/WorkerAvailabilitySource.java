package workerapi;

/**
 * Holds the worker chosen in the availability search; WorkerAvailabilityStore is the one source.
 */
public interface WorkerAvailabilitySource {
}
