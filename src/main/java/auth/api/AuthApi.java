package auth.api;

/**
 * The key app.di3.ModuleLambda registers the app's string resolver singleton under (app.factories.Factory 12, that is
 * app.di.definitions.Factory 12, builds a resources.ResourceProvider); callers use none of its members.
 */
public interface AuthApi {
}
