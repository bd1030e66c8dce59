package a5;

/**
 * The workers search's availability refresher (app.di5.ModuleDefinition id 14, registered by app.di4.DiModuleLambda
 * under workerdata.WorkerAbsenceRepositoryImpl) over the clock; it holds what it is built from.
 */
public final class ThemeWrapper implements workerdata.WorkerAbsenceRepositoryImpl {
    public final profilepager.ClockSource clock;

    public ThemeWrapper(profilepager.ClockSource clock) {
        this.clock = clock;
    }
}
