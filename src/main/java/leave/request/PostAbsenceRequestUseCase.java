package leave.request;

import app.overtime.request.NavigationState;
import app.workerinfo2.OfficeSectionData;
import java.util.List;
import kotlinx.datetime.LocalDate;

/**
 * The absence request form's sending of a request (app.approval.ui.ModuleFactoryLambda kind 14 hands it to the form's
 * view model): LeaveRequestSubmitter, which the module registers.
 */
public interface PostAbsenceRequestUseCase {
    /** Sends the request of the type, dates, approvers and office (a suspend function: the continuation last). */
    Object submitLeaveRequest(OfficeSectionData profile, LocalDate startDate, LocalDate endDate, List days, Integer typeId,
            NavigationState navigationStateType);
}
