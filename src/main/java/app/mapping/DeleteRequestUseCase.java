/*
 * Adds nothing of its own. Its parameter is source.GrowingJuniorSource, a different type from the
 * app.mapping superclass of the same name.
 */
package app.mapping;

/**
 * The name the DI module (app.approval.ui.ModuleFactoryLambda) resolves for the business profile's
 * GrowingJuniorSource.
 */
public final class DeleteRequestUseCase extends GrowingJuniorSource {
    public DeleteRequestUseCase(source.GrowingJuniorSource repository) {
        super(repository);
    }
}
