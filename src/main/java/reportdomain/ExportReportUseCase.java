/*
 * Forwards the exporter unchanged to OvertimeFilter's constructor and adds nothing else, so all
 * its behaviour comes from the superclass.
 */
package reportdomain;

import reportdata.ReportExporter;

/**
 * The request details' reset use case (app.modules.DefinitionFactory's default branch, bound as
 * overtimeops.OvertimeFilter): absence.RequestDetailsHelper over the request details repository (as
 * reportdata.ReportExporter).
 */
public final class ExportReportUseCase extends overtimeops.OvertimeFilter {
    public ExportReportUseCase(ReportExporter exporter) {
        super(exporter);
    }
}
