/*
 * One no-argument class that serves three interfaces. Its only method looks up the balance
 * collector in the global Koin container at call time instead of holding a reference to it.
 */
package settings;

/**
 * The settings store the view models and repositories take (built with no arguments; the settings
 * module's store is bound under this name too). Callers use none of its members. The work log view
 * model takes it (from app.modules.DefinitionFactory 13) as its app.network.JiraHttpClient argument; the
 * profile module binds it (app.di.modules2.DefinitionFactory 13) as ProfileCache and AbsenceMapper.
 */
public class SettingsStore implements app.network.JiraHttpClient, app.profile.cache.ProfileCache, app.absence.AbsenceMapper {
    /**
     * The dashboard's sync job (app.sync2.SyncStateJob) has it load the signed-in worker's balance again: the container's
     * app.flow4.ValueCollector does, its continuation typed as the Zb.SuspendLambda its collectValue takes.
     */
    public Object collect(boolean forceRefresh, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Koin must be started before collect runs, because GlobalContext.get() fails otherwise.
        // The lookup uses app.flow4.ValueCollector's class, with no qualifier and no parameters.
        app.absence.contract.BalanceCollector collector = org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.flow4.ValueCollector.class), null, null);
        // The continuation is wrapped before being passed on. collectValue's return value, which
        // may be the suspension marker, goes back unchanged.
        return collector.collectValue(forceRefresh, kotlinbridge.Continuations.lambda(continuation));
    }
}
