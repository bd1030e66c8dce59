/*
 * Turns a failed load result into the text shown to the user. getErrorMessage tests the object
 * against a fixed chain of failure types and picks one string resource id per type. It then
 * resolves that id through the injected AuthApi. render only forwards to getErrorMessage, and any
 * object matching none of the types gets the general error string.
 */
package app.profile.business;

import com.cleverlance.cis.R;

import app.planning.data.AdditionalInfoFailure;
import app.planning.data.AdditionalRolesFailure;
import app.planning.data.AllocationsFailure;
import app.planning.data.CalendarsFailure;
import app.planning.data.CapacityFailure;
import app.planning.data.CstFailure;
import app.planning.data.DisciplinesFailure;
import app.planning.data.EducationFailure;
import app.planning.data.GenericFailure;
import app.planning.data.GrowingJuniorFailure;
import app.planning.data.ReportingLineFailure;
import app.planning.data.WorkingExperienceFailure;
import app.planning.data.WorkingLocationsFailure;

import resources.AuthApi;

import hc.j_2;

public final class ErrorMessageMapper {
    /**
     * The only state the mapper holds; every message, including the fallback, is resolved through
     * its b method.
     */
    public final AuthApi resources;

    public ErrorMessageMapper(AuthApi authAPi) {
        this.resources = authAPi;
    }

    /**
     * The first matching instanceof wins, so if one failure type ever extends another, the subtype
     * check must come before its parent's.
     */
    public final String getErrorMessage(Object obj) {
        int messageRes;
        j_2.f(obj, "failedResult");
        if (obj instanceof AdditionalInfoFailure) {
            messageRes = R.string.profile_business_info_error_loading_additional_info;
        } else if (obj instanceof AdditionalRolesFailure) {
            messageRes = R.string.profile_business_info_error_loading_additional_roles;
        } else if (obj instanceof AllocationsFailure) {
            messageRes = R.string.profile_business_info_error_loading_allocations;
        } else if (obj instanceof CalendarsFailure) {
            messageRes = R.string.profile_business_info_error_loading_calendars;
        } else if (obj instanceof CapacityFailure) {
            messageRes = R.string.profile_business_info_error_loading_capacity;
        } else if (obj instanceof GenericFailure) {
            // GenericFailure is mapped to the company-experience message, not to the general one.
            // The general string is reached only when no listed type matches.
            messageRes = R.string.profile_business_info_error_loading_company_experience;
        } else if (obj instanceof CstFailure) {
            messageRes = R.string.profile_business_info_error_loading_cst;
        } else if (obj instanceof DisciplinesFailure) {
            messageRes = R.string.profile_business_info_error_loading_disciplines;
        } else if (obj instanceof EducationFailure) {
            messageRes = R.string.profile_business_info_error_loading_educations;
        } else if (obj instanceof GrowingJuniorFailure) {
            messageRes = R.string.profile_business_info_error_loading_growing_junior;
        } else if (obj instanceof ReportingLineFailure) {
            messageRes = R.string.profile_business_info_error_loading_reporting_line;
        } else if (obj instanceof WorkingExperienceFailure) {
            messageRes = R.string.profile_business_info_error_loading_working_experience;
        } else if (obj instanceof WorkingLocationsFailure) {
            messageRes = R.string.profile_business_info_error_loading_working_locations;
        } else {
            // Catch-all branch, so an unrecognised failure type still yields a message instead of
            // an exception.
            messageRes = R.string.general_error;
        }
        // The id is resolved only once, after the branch is chosen, so each call does exactly one
        // lookup.
        return this.resources.b(messageRes);
    }

    /**
     * Gives the same result as getErrorMessage for the same input; it adds no behaviour of its
     * own.
     */
    public final String render(Object failedResult) {
        return getErrorMessage(failedResult);
    }
}
