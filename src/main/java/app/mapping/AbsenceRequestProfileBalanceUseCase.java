/*
 * Adds nothing of its own: the constructor passes the loader straight to EducationsMapping, so it
 * behaves exactly as that base.
 */
package app.mapping;

/**
 * The name the DI module (app.approval.ui.ModuleFactoryLambda) resolves for the business profile's
 * EducationsMapping.
 */
public final class AbsenceRequestProfileBalanceUseCase extends EducationsMapping {
    public AbsenceRequestProfileBalanceUseCase(Object loader) {
        super(loader);
    }
}
