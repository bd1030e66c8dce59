package workerprofile;

/**
 * A name app.di.definitions.Factory 19 resolves the workers search's availability use case (a5.ThemeProvider) by.
 */
public interface WorkerProfileRepository extends availability.AvailabilityUseCase {
}
