/*
 * Each method chooses one resource id and then looks it up through the injected StringResources.
 * The enum mappings switch on ordinal, and errorMessage tests error types in a fixed order with a
 * general fallback.
 */
package app.misc.lambdas;

import com.cleverlance.cis.R;

import kotlin.NoWhenBranchMatchedException;

import overtime.OvertimeDayType;
import overtime.OvertimeReason;

import strings.StringResources;

/**
 * Maps UI enums and load errors to localized strings.
 */
public final class RequestStringMapper {

    /**
     * The source of the localized text for every resource id chosen below.
     */
    public final StringResources resources;

    public RequestStringMapper(StringResources resources) {
        this.resources = resources;
    }

    /** dayTypeLabel under the name ActionDispatcher calls. */
    public final String labelFor(OvertimeDayType dType) {
        return dayTypeLabel(dType);
    }

    /**
     * Maps by ordinal: 0 is regular day, 1 holiday, 2 weekend, 3 night shift and 4 public holiday
     * or Sunday. Any other ordinal throws NoWhenBranchMatchedException. Because only the ordinal
     * is read, reordering the OvertimeDayType constants changes the labels, and a null dType fails
     * at ordinal().
     */
    public final String dayTypeLabel(OvertimeDayType dType) {
        int resId;
        switch (dType.ordinal()) {
            case 0:
                resId = R.string.request_create_overtime_day_type_regular_day;
                break;
            case 1:
                resId = R.string.request_create_overtime_day_type_holiday;
                break;
            case 2:
                resId = R.string.request_create_overtime_day_type_weekend;
                break;
            case 3:
                resId = R.string.request_create_overtime_day_type_night_shift;
                break;
            case 4:
                resId = R.string.request_create_overtime_day_type_public_holiday_sunday;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return this.resources.getString(resId);
    }

    /**
     * Uses the same ordinal scheme for the nine reasons, 0 to 8. A reason with an ordinal above 8
     * reaches the throw.
     */
    public final String reasonLabel(OvertimeReason reason) {
        hc.j_2.f(reason, "reason");
        int resId;
        switch (reason.ordinal()) {
            case 0:
                resId = R.string.request_create_overtime_reason_project_request;
                break;
            case 1:
                resId = R.string.request_create_overtime_reason_internal_support;
                break;
            case 2:
                resId = R.string.request_create_overtime_reason_on_call_support_in_days;
                break;
            case 3:
                resId = R.string.request_create_overtime_reason_overtime_during_on_call;
                break;
            case 4:
                resId = R.string.request_create_overtime_reason_release_night_support;
                break;
            case 5:
                resId = R.string.request_create_overtime_reason_overtime_for_taking_absence;
                break;
            case 6:
                resId = R.string.request_create_overtime_reason_additional_hours_for_part_time_job;
                break;
            case 7:
                resId = R.string.request_create_overtime_reason_weekends_holidays_nights;
                break;
            case 8:
                resId = R.string.request_create_overtime_reason_on_call_support_in_hours;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return this.resources.getString(resId);
    }

    /**
     * Maps an error [error] to a user-friendly string resource based on its type.
     * @param error The error object to be mapped.
     * @return The corresponding user-friendly string for the error.
     */
    public final String errorMessage(Object error) {
        hc.j_2.f(error, "error");
        int resId;
        // Types are tested from top to bottom and the first match wins, so a listed type that
        // extends another listed type must stay above it. For example, an error that is both
        // workerinfo.OvertimeDaysFailure and workerinfo.Failure maps to the overtime days message.
        // Anything unmatched falls back to general_error.
        if (error instanceof approvals.Failure) {
            resId = R.string.request_create_load_approvers_error;
        } else if (error instanceof result.Failure) {
            resId = R.string.request_create_load_recent_approvers_error;
        } else if (error instanceof workerinfo.OvertimeDaysFailure) {
            resId = R.string.request_create_load_overtime_days_error;
        } else if (error instanceof workerinfo.OvertimeLimitationsFailure) {
            resId = R.string.request_create_load_overtime_limitations_error;
        } else if (error instanceof workerinfo.Failure) {
            resId = R.string.request_create_load_worker_info_error;
        } else {
            resId = R.string.general_error;
        }
        return this.resources.getString(resId);
    }
}
