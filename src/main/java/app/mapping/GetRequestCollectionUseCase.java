/*
 * Concrete DisciplinesSource that adds nothing and passes its repository straight to the base
 * constructor.
 */
package app.mapping;

/**
 * The name the DI module (app.approval.ui.ModuleFactoryLambda) resolves for the business profile's
 * DisciplinesSource.
 */
public final class GetRequestCollectionUseCase extends DisciplinesSource {
    public GetRequestCollectionUseCase(source.DisciplinesSource repository) {
        super(repository);
    }
}
