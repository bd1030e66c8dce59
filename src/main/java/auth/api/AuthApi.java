package auth.api;

/**
 * The HR portal service app.di3.ModuleLambda registers and app.factories.Factory creates with Retrofit; callers use none of its members.
 */
public interface AuthApi {
}
