package reportdomain;

import reportdata.ReportExporter;

/**
 * Exports a report (DefinitionFactory default branch, bound as overtimeops.OvertimeFilter).
 */
public final class ExportReportUseCase implements overtimeops.OvertimeFilter {
    public final ReportExporter exporter;

    public ExportReportUseCase(ReportExporter exporter) {
        this.exporter = exporter;
    }
}
