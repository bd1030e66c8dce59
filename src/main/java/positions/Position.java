package positions;

/**
 * The approvals repository as app.di6.KoinModuleDefinitions registers it (singleOf(::Position) bind RequestApi):
 * app.requests.RequestApprovalsRepository is this class; lambdas.ModuleLambda id 0 builds it.
 */
public abstract class Position implements requests.RequestApi {
}
