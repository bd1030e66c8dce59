/*
 * Concrete ReportingLineSource that adds nothing and passes its repository straight to the base
 * constructor.
 */
package app.mapping;

/**
 * The name the DI module (app.approval.ui.ModuleFactoryLambda) resolves for the business profile's
 * ReportingLineSource.
 */
public final class UndoDeleteRequestUseCase extends ReportingLineSource {
    public UndoDeleteRequestUseCase(source.ReportingLineSource repository) {
        super(repository);
    }
}
