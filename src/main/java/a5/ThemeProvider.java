package a5;

/**
 * Registered by app.di4.DiModuleLambda under workerdata.WorkerProfileRepositoryImpl (app.di5.ModuleDefinition id 13); callers use none of its members.
 */
public final class ThemeProvider implements workerdata.WorkerProfileRepositoryImpl {
}
