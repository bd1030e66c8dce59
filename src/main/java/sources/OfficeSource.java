package sources;

/**
 * The factory lambdas.ModuleLambda id 11 builds; app.di6.KoinModuleDefinitions binds it also as
 * repositories.RecentApproversRepository. Callers use none of its members.
 */
public final class OfficeSource implements repositories.RecentApproversRepository {
}
