package app.provider;

/**
 * The name app.di4.DiModuleLambda registers the workers search's navigator (app.provider.ScreenAdapter) under.
 */
public interface DefaultWorkerScheduleSource extends permissions.PermissionsRepository {
}
