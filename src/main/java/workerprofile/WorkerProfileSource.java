package workerprofile;

/**
 * A name app.di.definitions.Factory 19 resolves the workers search's availability refresher (a5.ThemeWrapper) by.
 */
public interface WorkerProfileSource extends availability.AvailabilityRefresher {
}
