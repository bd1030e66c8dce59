package reportdata;

/**
 * The request details repository (overtime.OvertimeRepository) as reportdomain.ExportReportUseCase, the request
 * details' reset use case, takes it (app.modules.DefinitionFactory resolves it by this type).
 */
public interface ReportExporter {
}
