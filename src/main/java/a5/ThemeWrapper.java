package a5;

/**
 * Registered by app.di4.DiModuleLambda under workerdata.WorkerAbsenceRepositoryImpl (app.di5.ModuleDefinition id 14); holds what it is built from.
 */
public final class ThemeWrapper implements workerdata.WorkerAbsenceRepositoryImpl {
    public final profilepager.ClockSource clock;

    public ThemeWrapper(profilepager.ClockSource clock) {
        this.clock = clock;
    }
}
