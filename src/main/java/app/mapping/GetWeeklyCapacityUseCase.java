/*
 * Concrete CalendarsMapping that adds nothing and forwards the loader and the key provider
 * unchanged to the base class.
 */
package app.mapping;

/**
 * The name the DI module (app.approval.ui.ModuleFactoryLambda) resolves for the business profile's
 * CalendarsMapping.
 */
public final class GetWeeklyCapacityUseCase extends CalendarsMapping {
    public GetWeeklyCapacityUseCase(Object loader, KeyProvider keyProvider) {
        super(loader, keyProvider);
    }
}
