/*
 * Converts a RequestDetail into the display-ready RequestDetails used by the request-detail
 * screen. Only overtime details are mapped; every other subtype yields the default RequestDetails.
 * Enum values are mapped by ordinal to string resource ids, and the ids are resolved through the
 * held AuthApi. Dates are turned into formatted text. Approvers and days are copied one by one
 * into Approver and RequestDetailDay values, keeping their source order. An enum ordinal outside
 * the handled cases throws NoWhenBranchMatchedException, which aborts the whole mapping.
 */
package app.requestdetail.ui;

import app.dates.DateFormatsKt;

import enums.RequestStatus;

import app.auth.AuthApi;

import T.S3;

import com.cleverlance.cis.R;
import com.elnelia.shared.utils.datetime.DateProgression;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.datetime.LocalDate;

import Ub.n_2;

import request.model.OvertimeRequestDetail;
import request.model.RequestDetail;
import request.model.RequestDetailsApprover;

public final class RequestDetailMapper {
    /**
     * Used only to turn the chosen R.string ids into text through getString, once for each type,
     * reason, status and day-type label.
     */
    public final AuthApi stringProvider;

    public RequestDetailMapper(AuthApi stringProvider) {
        this.stringProvider = stringProvider;
    }

    public final RequestDetails mapToDetail(RequestDetail detail) {
        int typeTitle;
        // Any non-overtime detail, including a new RequestDetail subtype, returns new
        // RequestDetails() with id -1 and empty lists, not an error.
        if (!(detail instanceof OvertimeRequestDetail)) {
            return new RequestDetails();
        }

        OvertimeRequestDetail overtimeDetail = (OvertimeRequestDetail) detail;
        int requestId = overtimeDetail.id;
        String projectName = overtimeDetail.projectName;

        String overtimeType;
        enums.OvertimeType overtimeTypeEnum = overtimeDetail.type;

        // Mapping by ordinal ties this switch to the declaration order of OvertimeType: ordinal 0
        // gives the planned title and ordinal 1 gives the incident title. Reordering that enum
        // silently swaps the labels.
        switch (overtimeTypeEnum.ordinal()) {
            case 0: {
                typeTitle = R.string.request_details_overtime_type_planned;
                break;
            }
            case 1: {
                typeTitle = R.string.request_details_overtime_type_incident;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }

        // Only the resource id is chosen in the switch. A single getString call then resolves
        // whichever id was picked.
        overtimeType = stringProvider.getString(typeTitle);

        int reasonTitle;
        enums.ReasonCode overtimeReasonEnum = overtimeDetail.reason;

        // Nine reason ordinals, 0 to 8, are handled. A ReasonCode ordinal of 9 or above throws in
        // the default branch.
        switch (overtimeReasonEnum.ordinal()) {
            case 0: {
                reasonTitle = R.string.request_details_overtime_reason_project;
                break;
            }
            case 1: {
                reasonTitle = R.string.request_details_overtime_reason_internal;
                break;
            }
            case 2: {
                reasonTitle = R.string.request_details_overtime_reason_on_call;
                break;
            }
            case 3: {
                reasonTitle = R.string.request_details_overtime_reason_overtime_during_on_call;
                break;
            }
            case 4: {
                reasonTitle = R.string.request_details_overtime_reason_release;
                break;
            }
            case 5: {
                reasonTitle = R.string.request_details_overtime_reason_absence;
                break;
            }
            case 6: {
                reasonTitle = R.string.request_details_overtime_reason_additional_hours_for_part_time_job;
                break;
            }
            case 7: {
                reasonTitle = R.string.request_details_overtime_reason_weekends_holidays_nights;
                break;
            }
            case 8: {
                // Shares the on-call title with ordinal 2
                reasonTitle = R.string.request_details_overtime_reason_on_call;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }

        String overtimeReason = stringProvider.getString(reasonTitle);

        String note = overtimeDetail.note;
        String absenceTime = overtimeDetail.absenceTime;
        int reportStatus = overtimeDetail.reportStatus;
        // reportStatus is copied as a raw int and overtimeProcessedId may be null. Both pass
        // through to RequestDetails without change.
        Integer overtimeProcessedId = overtimeDetail.overtimeProcessedId;

        DateProgression dateRange = overtimeDetail.dateRange;
        LocalDate start = dateRange.start;
        LocalDate end = dateRange.endInclusive;
        String startFormatted = DateFormatsKt.formatMediumDate(start);
        String endFormatted = DateFormatsKt.formatMediumDate(end);
        // The start and end dates are each formatted in the medium style, then passed with the
        // separator " - " to S3.b to form the single dateRange text. A range whose start and end
        // are the same day still produces both halves.
        String dateRangeText = S3.b(startFormatted, " - ", endFormatted);

        Integer overtimePayment = overtimeDetail.overtimePayment;
        boolean compensatedByClient = overtimeDetail.compensatedByClient;

        String overtimeStatus;
        RequestStatus statusEnum = overtimeDetail.status;

        // Every status label is resolved inside its own case rather than after the switch. All
        // eight RequestStatus ordinals, 0 to 7, are covered, and any other ordinal throws.
        switch (statusEnum.ordinal()) {
            case 0: {
                overtimeStatus = stringProvider.getString(R.string.request_details_status_requested);
                break;
            }
            case 1: {
                overtimeStatus = stringProvider.getString(R.string.request_details_status_approved);
                break;
            }
            case 2: {
                overtimeStatus = stringProvider.getString(R.string.request_details_status_rejected);
                break;
            }
            case 3: {
                overtimeStatus = stringProvider.getString(R.string.request_details_status_canceled);
                break;
            }
            case 4: {
                overtimeStatus = stringProvider.getString(R.string.request_details_status_reserved);
                break;
            }
            case 5: {
                overtimeStatus = stringProvider.getString(R.string.request_details_status_realized);
                break;
            }
            case 6: {
                overtimeStatus = stringProvider.getString(R.string.request_details_status_approved_reserved);
                break;
            }
            case 7: {
                overtimeStatus = stringProvider.getString(R.string.request_details_status_unknown);
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }

        ArrayList approvers = overtimeDetail.approvers;
        // The new list's starting capacity comes from n_2.q0 applied to the source list and 10.
        // The loop below adds one Approver per source approver, so an empty source gives an empty
        // list.
        int approversSize = n_2.q0(approvers, 10);
        ArrayList approverList = new ArrayList(approversSize);
        for (RequestDetailsApprover approver : (ArrayList<RequestDetailsApprover>) approvers) {
            int id = approver.id;
            String firstName = approver.firstName;
            String lastName = approver.lastName;
            // The approver's status enum is kept as is and is not turned into a label, unlike the
            // request status above.
            RequestStatus status = approver.status;
            approverList.add(new Approver(id, firstName, lastName, status));
        }

        LocalDate approvalDate = overtimeDetail.approvalDate;
        // A missing approval date stays null instead of becoming empty text. A present date uses
        // the dotted format, unlike the medium format used for the range and the days.
        String approvalDateFormatted = (approvalDate != null) ? DateFormatsKt.formatDottedDate(approvalDate) : null;

        ArrayList days = overtimeDetail.days;
        int daysSize = n_2.q0(days, 10);
        ArrayList mappedDays = new ArrayList(daysSize);
        for (request.model.RequestDetailDay dayItem : (ArrayList<request.model.RequestDetailDay>) days) {
            LocalDate day = dayItem.date;
            String mapped = DateFormatsKt.formatMediumDate(day);

            enums.DayType dayTypeEnum = dayItem.type;
            int dayTypeTitle;
            switch (dayTypeEnum.ordinal()) {
                case 0: {
                    dayTypeTitle = R.string.request_create_overtime_day_type_regular_day;
                    break;
                }
                // Ordinals 1 and 2 share the holiday label, so those two day types look the same
                // once mapped. Ordinal 4 has its own public-holiday/Sunday label.
                case 1:
                case 2: {
                    dayTypeTitle = R.string.request_create_overtime_day_type_holiday;
                    break;
                }
                case 3: {
                    dayTypeTitle = R.string.request_create_overtime_day_type_night_shift;
                    break;
                }
                case 4: {
                    dayTypeTitle = R.string.request_create_overtime_day_type_public_holiday_sunday;
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }
            String overtimeDayType = stringProvider.getString(dayTypeTitle);

            // The day and night hours are copied as strings, with no formatting or null handling.
            String dayHours = dayItem.hours;
            String nightHours = dayItem.nightHours;
            mappedDays.add(new RequestDetailDay(mapped, overtimeDayType, dayHours, nightHours));
        }

        // The argument order must match the fifteen-parameter constructor. For example, the
        // resolved status label goes into status, and the formatted approval date, which may be
        // null, goes into approvalDate.
        return new RequestDetails(
                requestId,
                projectName,
                overtimeType,
                overtimeReason,
                note,
                absenceTime,
                reportStatus,
                overtimeProcessedId,
                dateRangeText,
                overtimePayment,
                overtimeStatus,
                compensatedByClient,
                approvalDateFormatted,
                mappedDays,
                approverList);
    }
}
