/*
 * Casts the context to ClientFactory and the repository to OvertimeRepository before passing both
 * to OvertimeMapper. Objects of any other runtime type make construction fail with
 * ClassCastException.
 */
package reportdomain;

import common.RequestContext;

import reportdata.ReportRepository;

/**
 * The request details' actions (app.modules.DefinitionFactory 28, bound as overtimeops.OvertimeMapper): the signed-in
 * user's repository (as common.RequestContext) and the request details repository (as reportdata.ReportRepository),
 * which app.absence.remote.AbsenceRequestHolder holds.
 */
public final class BuildReportUseCase extends overtimeops.OvertimeMapper {
    public BuildReportUseCase(RequestContext context, ReportRepository repository) {
        super((app.userapi.ClientFactory) context, (app.absence.repository.OvertimeRepository) repository);
    }
}
