/*
 * Gives the reset use case an abstract type to register under; a subclass only passes its
 * repository up to absence.RequestDetailsHelper.
 */
package overtimeops;

/**
 * The key app.di.DiModuleLambda registers the request details' reset use case under (app.modules.DefinitionFactory's
 * default branch builds reportdomain.ExportReportUseCase): absence.RequestDetailsHelper, as the request details view
 * models take it.
 */
public abstract class OvertimeFilter extends absence.RequestDetailsHelper {
    protected OvertimeFilter(Object repository) {
        super(repository);
    }
}
