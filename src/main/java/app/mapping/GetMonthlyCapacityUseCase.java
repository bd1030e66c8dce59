/*
 * Concrete ExperienceMapping that adds nothing and forwards the loader and the key provider
 * unchanged to the base class.
 */
package app.mapping;

/**
 * The name the DI module (app.approval.ui.ModuleFactoryLambda) resolves for the business profile's
 * ExperienceMapping.
 */
public final class GetMonthlyCapacityUseCase extends ExperienceMapping {
    public GetMonthlyCapacityUseCase(Object loader, KeyProvider keyProvider) {
        super(loader, keyProvider);
    }
}
