/*
 * Concrete AdditionalInfoSource that adds nothing and passes the repository it is given straight
 * to the base constructor.
 */
package app.mapping;

/**
 * The name the DI module (app.approval.ui.ModuleFactoryLambda) resolves for the business profile's
 * AdditionalInfoSource.
 */
public final class TrialWaitListAcceptUseCase extends AdditionalInfoSource {
    public TrialWaitListAcceptUseCase(fennetor.domain.AdditionalInfoRepository repository) {
        super(repository);
    }
}
