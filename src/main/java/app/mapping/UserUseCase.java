/*
 * Concrete AdditionalRolesMapping that adds nothing and forwards the loader and the key provider
 * to the base class.
 */
package app.mapping;

/**
 * The name the DI module (app.approval.ui.ModuleFactoryLambda) resolves for the business profile's
 * AdditionalRolesMapping.
 */
public final class UserUseCase extends AdditionalRolesMapping {
    public UserUseCase(Object loader, KeyProvider keyProvider) {
        super(loader, keyProvider);
    }
}
