/*
 * Concrete CstSource that adds nothing and passes its repository straight to the base constructor.
 */
package app.mapping;

/**
 * The name the DI module (app.approval.ui.ModuleFactoryLambda) resolves for the business profile's
 * CstSource.
 */
public final class PatchFinishCollectionUseCase extends CstSource {
    public PatchFinishCollectionUseCase(fennetor.domain.CstRepository repository) {
        super(repository);
    }
}
