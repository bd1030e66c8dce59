/*
 * Concrete CapacityMapping that adds nothing and forwards both the loader and the key provider to
 * the base class.
 */
package app.mapping;

/**
 * The name the DI module (app.approval.ui.ModuleFactoryLambda) resolves for the business profile's
 * CapacityMapping.
 */
public final class GetApiCompatibilityUseCase extends CapacityMapping {
    public GetApiCompatibilityUseCase(Object loader, KeyProvider keyProvider) {
        super(loader, keyProvider);
    }
}
