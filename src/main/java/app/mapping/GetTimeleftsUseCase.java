/*
 * Concrete AllocationsMapping that adds nothing and forwards the loader and the key provider to
 * the base class.
 */
package app.mapping;

/**
 * The name the DI module (app.approval.ui.ModuleFactoryLambda) resolves for the business profile's
 * AllocationsMapping.
 */
public final class GetTimeleftsUseCase extends AllocationsMapping {
    public GetTimeleftsUseCase(Object loader, KeyProvider keyProvider) {
        super(loader, keyProvider);
    }
}
