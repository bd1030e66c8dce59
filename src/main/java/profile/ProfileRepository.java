package profile;

/**
 * The factory lambdas.ModuleLambda id 20 builds for the profile benefits module; app.di6.KoinModuleDefinitions binds
 * it also as api.ApiHolder, and app.di10.ModuleDefinitions hands it to the profile mappers. Callers use none of its
 * members.
 */
public final class ProfileRepository implements api.ApiHolder {
}
