package workerstore;

/**
 * The type under which the approvals client is also bound in the container; it has no members.
 */
public interface WorkerStore {
}
