/*
 * Lets one repository instance be injected under five interface types; every method comes from
 * feature.overtime.OvertimeRepository.
 */
package overtime;

import overtimeapi.OvertimeApi;

/**
 * The request details repository over the service of di/modules/Provider kind 5 (Provider kind 6, a single): the
 * request a details screen shows and the calls that load and cancel it (feature.overtime.OvertimeRepository). The
 * details use cases (Provider kinds 0 to 2), the request actions (reportdomain.BuildReportUseCase, as
 * app.absence.repository.OvertimeRepository and reportdata.ReportRepository) and the reset use case
 * (reportdomain.ExportReportUseCase, as reportdata.ReportExporter) take this one object.
 */
public final class OvertimeRepository extends feature.overtime.OvertimeRepository
        implements app.absence.repository.OvertimeRepository, reportdata.ReportRepository, reportdata.ReportExporter, profiles.ProfileStore {
    /**
     * The service is handed straight to the superclass, and this class keeps no state of its own.
     */
    public OvertimeRepository(OvertimeApi api) {
        super(api);
    }
}
