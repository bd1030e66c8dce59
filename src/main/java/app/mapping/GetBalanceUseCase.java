/*
 * Concrete GrowingJuniorMapping that adds nothing and forwards the loader and the key provider to
 * the base class.
 */
package app.mapping;

/**
 * The name the DI module (app.approval.ui.ModuleFactoryLambda) resolves for the business profile's
 * GrowingJuniorMapping.
 */
public final class GetBalanceUseCase extends GrowingJuniorMapping {
    public GetBalanceUseCase(Object loader, KeyProvider keyProvider) {
        super(loader, keyProvider);
    }
}
