/*
 * Concrete ProfileInfoMapping that adds nothing and forwards the loader and the key provider
 * unchanged to the base class.
 */
package app.mapping;

/**
 * The name the DI module (app.approval.ui.ModuleFactoryLambda) resolves for the business profile's
 * ProfileInfoMapping.
 */
public final class StoreUserSettingsUseCase extends ProfileInfoMapping {
    public StoreUserSettingsUseCase(Object loader, KeyProvider keyProvider) {
        super(loader, keyProvider);
    }
}
