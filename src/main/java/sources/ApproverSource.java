package sources;

/**
 * The factory lambdas.ModuleLambda id 10 builds; app.di6.KoinModuleDefinitions binds it also as
 * repositories.RecentOfficesRepository. Callers use none of its members.
 */
public final class ApproverSource implements repositories.RecentOfficesRepository {
}
