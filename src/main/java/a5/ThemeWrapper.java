/*
 * Gives the container's availability repository to AnalyticsService and keeps the clock.
 * repository is static and package-visible, so ThemeProvider resolves the same holder through it.
 */
package a5;

/**
 * The workers search's availability refresher (app.di5.ModuleDefinition id 14, registered by app.di4.DiModuleLambda
 * under workerdata.WorkerAbsenceRepositoryImpl) over the clock: the shown workers' ids go to the workers availability
 * repository of the started container, which loads their availability.
 */
public final class ThemeWrapper extends app.analytics.AnalyticsService implements workerdata.WorkerAbsenceRepositoryImpl {
    public final profilepager.ClockSource clock;

    public ThemeWrapper(profilepager.ClockSource clock) {
        super(repository());
        this.clock = clock;
    }

    /** The container's one workers availability repository (app.workersavailability.WorkersAvailabilityHolder). */
    static app.workersavailability.WorkersAvailabilityHolder repository() {
        md.a_2 koin = od.a_2.b;
        // A null od.a_2.b means startup has not happened; failing here names that cause instead of
        // a later NullPointerException.
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        // Looked up by the holder's Kotlin class with the other two arguments null, then cast to
        // that class.
        return (app.workersavailability.WorkersAvailabilityHolder) koin.a.d.get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.workersavailability.WorkersAvailabilityHolder.class), null, null);
    }
}
