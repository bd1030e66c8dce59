/*
 * Concrete AdditionalRolesSource that adds nothing and passes the repository it is given straight
 * to the base constructor.
 */
package app.mapping;

/**
 * The name the DI module (app.approval.ui.ModuleFactoryLambda) resolves for the business profile's
 * AdditionalRolesSource.
 */
public final class UserTutorialStatusUseCase extends AdditionalRolesSource {
    public UserTutorialStatusUseCase(fennetor.domain.AdditionalRolesRepository repository) {
        super(repository);
    }
}
