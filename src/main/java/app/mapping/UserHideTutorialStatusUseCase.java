/*
 * Concrete WorkingLocationSource that adds nothing and passes the repository it is given straight
 * to the base constructor.
 */
package app.mapping;

/**
 * The name the DI module (app.approval.ui.ModuleFactoryLambda) resolves for the business profile's
 * WorkingLocationSource.
 */
public final class UserHideTutorialStatusUseCase extends WorkingLocationSource {
    public UserHideTutorialStatusUseCase(source.WorkingLocationSource repository) {
        super(repository);
    }
}
