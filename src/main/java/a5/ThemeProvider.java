/*
 * Takes no arguments. The constructor fetches the availability repository from the running
 * container through ThemeWrapper.repository and gives it to the superclass, so building one before
 * startup throws.
 */
package a5;

/**
 * The workers search's availability use case (app.di5.ModuleDefinition id 13, registered by app.di4.DiModuleLambda
 * under workerdata.WorkerProfileRepositoryImpl): the availabilities of the workers availability repository, taken from
 * the started container, as its definition builds it without arguments.
 */
public final class ThemeProvider extends availability.AvailabilityUseCaseImpl implements workerdata.WorkerProfileRepositoryImpl {
    public ThemeProvider() {
        super(ThemeWrapper.repository());
    }
}
