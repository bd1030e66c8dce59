package reportdata;

/**
 * The request details repository (overtime.OvertimeRepository) as reportdomain.BuildReportUseCase, the request
 * details' actions, takes it (app.modules.DefinitionFactory 28 resolves it by this type).
 */
public interface ReportRepository {
}
