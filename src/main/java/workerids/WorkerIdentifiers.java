package workerids;

/** A worker as a search result row names it (id, guid, name, availability); availability.WorkerAvailability carries it. */
public interface WorkerIdentifiers {
}
