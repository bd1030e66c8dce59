package positions;

/**
 * The singleton lambdas.ModuleLambda id 0 builds; app.di6.KoinModuleDefinitions binds it also as requests.RequestApi.
 * Callers use none of its members.
 */
public final class Position implements requests.RequestApi {
}
