package clients;

import workerstore.WorkerStore;

/**
 * The approvals client; it has no members of its own.
 */
public interface ApprovalClient extends WorkerStore {
}
