package requests;

/**
 * The approvals repository's interface under the key app.di6.KoinModuleDefinitions binds it to: app.requests.ApprovalsRepository
 * extends it, and the approvals overview store (lambdas.ModuleLambda id 1) resolves the repository by it.
 */
public interface RequestApi {
}
