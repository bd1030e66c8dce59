/*
 * Concrete CorporateServiceSource that adds nothing and passes its repository straight to the base
 * constructor.
 */
package app.mapping;

/**
 * The name the DI module (app.approval.ui.ModuleFactoryLambda) resolves for the business profile's
 * CorporateServiceSource.
 */
public final class FinishTutorialUseCase extends CorporateServiceSource {
    public FinishTutorialUseCase(fennetor.domain.CorporateServiceRepository repository) {
        super(repository);
    }
}
