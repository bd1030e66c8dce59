package reportdomain;

import common.RequestContext;
import reportdata.ReportRepository;

/**
 * Builds a report (DefinitionFactory 28, bound as overtimeops.OvertimeMapper).
 */
public final class BuildReportUseCase implements overtimeops.OvertimeMapper {
    public final RequestContext context;
    public final ReportRepository repository;

    public BuildReportUseCase(RequestContext context, ReportRepository repository) {
        this.context = context;
        this.repository = repository;
    }
}
