/*
 * Concrete WorkingLocationsMapping that adds nothing and forwards the loader and the key provider
 * unchanged to the base class.
 */
package app.mapping;

/**
 * The name the DI module (app.approval.ui.ModuleFactoryLambda) resolves for the business profile's
 * WorkingLocationsMapping.
 */
public final class TrialWaitListUseCase extends WorkingLocationsMapping {
    public TrialWaitListUseCase(Object loader, KeyProvider keyProvider) {
        super(loader, keyProvider);
    }
}
