/*
 * Concrete DisciplinesMapping that adds nothing and forwards the loader and the key provider
 * unchanged to the base class.
 */
package app.mapping;

/**
 * The name the DI module (app.approval.ui.ModuleFactoryLambda) resolves for the business profile's
 * DisciplinesMapping.
 */
public final class GetWorkerAvailabilityUseCase extends DisciplinesMapping {
    public GetWorkerAvailabilityUseCase(Object loader, KeyProvider keyProvider) {
        super(loader, keyProvider);
    }
}
