/*
 * Concrete ReportingLineMapping that adds nothing and forwards the loader and the key provider to
 * the base class.
 */
package app.mapping;

/**
 * The name the DI module (app.approval.ui.ModuleFactoryLambda) resolves for the business profile's
 * ReportingLineMapping.
 */
public final class GetUserUseCase extends ReportingLineMapping {
    public GetUserUseCase(Object loader, KeyProvider keyProvider) {
        super(loader, keyProvider);
    }
}
