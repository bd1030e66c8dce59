/*
 * Turns an OvertimeRequestDetailDto into an OvertimeRequestDetail in one pass. It rebuilds each
 * approver with a mapped RequestStatus, turns the numeric type and reason codes and the text day
 * types into enums, and reads the from, to, approval and per-day date strings through Cc.j_2.a,
 * keeping only their dates. Unknown codes throw IllegalStateException, which stops the whole
 * mapping, so no partly filled model is ever returned.
 */
package feature.overtime;

import Ub.n_2;

import com.elnelia.hrspace.feature.requestdetails.impl.data.remote.model.OvertimeRequestDetailDto;
import com.elnelia.hrspace.feature.requestdetails.impl.data.remote.model.RequestDetailsApproverDto;
import com.elnelia.shared.utils.datetime.DateRange;

import hc.j_2;

import java.util.ArrayList;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

import request.mapping.RequestStatusMapper;
import request.model.OvertimeRequestDetail;
import request.model.RequestDetailDay;
import request.model.RequestDetailsApprover;
import overtime.OvertimeDayType;
import overtime.OvertimeReason;
import enums.OvertimeType;
import enums.RequestStatus;

public abstract class OvertimeRequestMapper {
    public static final OvertimeRequestDetail toDomain(OvertimeRequestDetailDto dto) {
        j_2.f(dto, "<this>");
        Iterable approvers = dto.approvers;
        // n_2.q0 of the approver list with 10 sets only the starting capacity of the ArrayList;
        // the loop still adds every approver, in source order.
        int captureConstructions = n_2.q0(approvers, 10);
        ArrayList approverList = new ArrayList(captureConstructions);
        for (RequestDetailsApproverDto approverDto : (Iterable<RequestDetailsApproverDto>) approvers) {
            j_2.f(approverDto, "<this>");
            int approverId = approverDto.approverId;
            String firstName = approverDto.approverFirstName;
            String lastName = approverDto.approverLastName;
            // Each approver's status goes through the same RequestStatusMapper as the request's
            // own status.
            RequestStatus status = RequestStatusMapper.toRequestStatus(approverDto.status);
            approverList.add(new RequestDetailsApprover(approverId, firstName, lastName, status));
        }
        OvertimeType overtimeType;
        int typeCode = dto.type;
        // Only 0 and 1 are accepted: 0 gives Planned, 1 gives Incident, and for example 2 throws
        // "Unknown overtime type: 2".
        if (typeCode == 0) {
            overtimeType = OvertimeType.Planned;
        } else if (typeCode != 1) {
            throw new IllegalStateException(("Unknown overtime type: " + typeCode).toString());
        } else {
            overtimeType = OvertimeType.Incident;
        }
        OvertimeReason overtimeReason;
        int reasonCode = dto.reason;
        // Only reason codes 6 to 14 are mapped, one enum each; 0 to 5 and anything above 14 throw,
        // so code 5 fails with "Unknown overtime reason: 5".
        switch (reasonCode) {
            case 6:
                overtimeReason = OvertimeReason.ProjectRequest;
                break;
            case 7:
                overtimeReason = OvertimeReason.InternalSupport;
                break;
            case 8:
                overtimeReason = OvertimeReason.OnCallSupport;
                break;
            case 9:
                overtimeReason = OvertimeReason.OvertimeDuringOnCall;
                break;
            case 10:
                overtimeReason = OvertimeReason.ReleaseNightSupport;
                break;
            case 11:
                overtimeReason = OvertimeReason.OvertimeForTakingAbsence;
                break;
            case 12:
                overtimeReason = OvertimeReason.AdditionalHoursForPartTimeJob;
                break;
            case 13:
                overtimeReason = OvertimeReason.RegularWorkOnWeekendsHolidaysNights;
                break;
            case 14:
                overtimeReason = OvertimeReason.OnCallSupportInHours;
                break;
            default:
                throw new IllegalStateException(("Unknown overtime reason: " + reasonCode).toString());
        }
        RequestStatus status = RequestStatusMapper.toRequestStatus(dto.status);
        kotlinx.datetime.LocalDateTime.Companion parser = kotlinx.datetime.LocalDateTime.Companion;
        // Only getDate() is kept from each value, so any time part of fromDate or toDate never
        // reaches the DateRange, and their order is not checked here.
        kotlinx.datetime.LocalDate fromDate = Cc.j_2.a(parser, dto.fromDate).getDate();
        kotlinx.datetime.LocalDate toDate = Cc.j_2.a(parser, dto.toDate).getDate();
        DateRange dateRange = new DateRange(fromDate, toDate);
        String approvalDateText = dto.approvalDate;
        // A null approvalDate stays null instead of being read, so requests that are not yet
        // approved map without error.
        kotlinx.datetime.LocalDate approvalDate = approvalDateText != null ? Cc.j_2.a(parser, approvalDateText).getDate() : null;
        Iterable days = dto.days;
        int dayCapacity = n_2.q0(days, 10);
        ArrayList dayList = new ArrayList(dayCapacity);
        for (OvertimeRequestDetailDto.RequestDetailDayDto dayDto : (Iterable<OvertimeRequestDetailDto.RequestDetailDayDto>) days) {
            // Each day reads its own dayISO string the same way and keeps only its date.
            kotlinx.datetime.LocalDate day = Cc.j_2.a(LocalDateTime.Companion, dayDto.dayISO).getDate();
            String dayType = dayDto.type;
            OvertimeDayType dayTypeEnum;
            // The match is exact and case-sensitive, so "weekend" throws; a null type throws
            // NullPointerException from the string switch before any case runs.
            switch (dayType) {
                case "Weekend":
                    dayTypeEnum = OvertimeDayType.Weekend;
                    break;
                case "PublicHoliday":
                    dayTypeEnum = OvertimeDayType.PublicHoliday;
                    break;
                case "NightShift":
                    dayTypeEnum = OvertimeDayType.NightShift;
                    break;
                case "RegularDay":
                    dayTypeEnum = OvertimeDayType.RegularDay;
                    break;
                default:
                    throw new IllegalStateException(
                            "Unknown overtime day type: ".concat(dayType).toString());
            }
            // hours and nightHours pass through as text, with no parsing or checks.
            String hours = dayDto.hours;
            String nightHours = dayDto.nightHours;
            dayList.add(new RequestDetailDay(day, dayTypeEnum, hours, nightHours));
        }
        String projectName = dto.projectName;
        String absenceTime = dto.absenceTime;
        Integer overtimePayment = dto.overtimePayment;
        boolean compensatedByClient = dto.compensatedByClient;
        int id = dto.id;
        int workerId = dto.workerId;
        int projectId = dto.projectId;
        String note = dto.note;
        int reportStatus = dto.reportStatus;
        Integer overtimeProcessedId = dto.overtimeProcessedId;
        // The arguments follow the OvertimeRequestDetail constructor's order, not the DTO's field
        // order, so adding or moving a field means changing this call to match.
        return new OvertimeRequestDetail(id, approverList, workerId, status, projectId, projectName, overtimeType, overtimeReason, note, absenceTime, reportStatus, overtimeProcessedId, dateRange, overtimePayment, compensatedByClient, approvalDate, dayList);
    }
}
