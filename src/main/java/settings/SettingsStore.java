package settings;

/**
 * The settings store the view models and repositories take (built with no arguments; the settings
 * module's store is bound under this name too). Callers use none of its members. The work log view
 * model takes it (from app.modules.DefinitionFactory 13) as its app.network.JiraHttpClient argument; the
 * profile module binds it (app.di.modules2.DefinitionFactory 13) as ProfileCache and AbsenceMapper.
 */
public class SettingsStore implements app.network.JiraHttpClient, app.profile.cache.ProfileCache, app.absence.AbsenceMapper, J7.MemberSource {
    /** The dashboard's sync job (app.sync2.SyncStateJob) has it load the signed-in worker's balance again. */
    @Override
    public Object collect(boolean forceRefresh, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return app.sync2.DashboardLoaderKt.loadBalance(forceRefresh, continuation);
    }
}
