/*
 * Immutable state of the whole request form: the selected policy, the approvers, date range,
 * office and validation parts, the submit button state and a loading state. The constructor
 * derives isSubmitEnabled from these parts and copies each part into an alias field under the
 * names the form content reads. equals, hashCode and toString use only the seven primary parts.
 */
package app.overtime.request;

import app.approvers.ApproversState;
import app.approvers.DateRangeState;
import app.workerinfo2.OfficeSectionData;
import core.LoadingState;
import core.LoadingStateIdle;
import kotlin.jvm.internal.Intrinsics;
import validation.FieldError;
import worklog.WorkLogStatus;

public final class RequestFormState {
    public final ApproversState approversState;
    public final DateRangeState dateRangeState;
    public final boolean isSubmitEnabled;
    public final LoadingState loadingState;
    public final OfficeState officeState;
    public final OfficeSectionData selectedPolicy;
    public final WorkLogStatus submitButtonState;
    public final FieldError validationState;
    // The same parts under the names RequestFormItemContent reads.
    public final ApproversState approvers;
    public final DateRangeState dateRange;
    public final OfficeState office;
    public final OfficeSectionData officeSection;
    public final FieldError errors;
    /** Whether the submit button is enabled: isSubmitEnabled. */
    public final boolean actionStatus;
    /** The submit button's state: submitButtonState. */
    public final WorkLogStatus actionConfig;

    /**
     * Only submitButtonState and loadingState are null-checked here. The others are dereferenced
     * (dateRangeState, approversState, officeState) or hashed later, so every part except
     * selectedPolicy and validationState must be non-null.
     */
    public RequestFormState(OfficeSectionData officeSectionData, ApproversState approversState, DateRangeState dateRangeState, OfficeState officeState, FieldError fieldError, WorkLogStatus submitButtonState, LoadingState loadingState) {
        Intrinsics.checkNotNullParameter(submitButtonState, "submitButtonState");
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
        this.selectedPolicy = officeSectionData;
        this.approversState = approversState;
        this.dateRangeState = dateRangeState;
        this.officeState = officeState;
        this.validationState = fieldError;
        this.submitButtonState = submitButtonState;
        this.loadingState = loadingState;
        // Submit is enabled only when both dates are set, an approver is selected, the office part
        // is valid and the button is Idle. For example, working from the office with no office
        // picked makes officeState invalid and keeps submit disabled.
        this.isSubmitEnabled = dateRangeState.from != null && dateRangeState.to != null && approversState.hasSelectedApprovers && officeState.isValid && submitButtonState == WorkLogStatus.Idle;
        this.approvers = approversState;
        this.dateRange = dateRangeState;
        this.office = officeState;
        this.officeSection = officeSectionData;
        this.errors = fieldError;
        this.actionStatus = this.isSubmitEnabled;
        this.actionConfig = submitButtonState;
    }

    /**
     * Builds the empty form: no policy, default approvers, date range, office and validation
     * parts, and an Idle button. Bit 64 of i picks the idle loading state over the argument;
     * without that bit loadingState must be non-null.
     */
    public RequestFormState(LoadingState loadingState, int i) {
        this(null, new ApproversState(null, null, null, 7), new DateRangeState(), new OfficeState(null, 15), new FieldError(), WorkLogStatus.Idle, (i & 64) != 0 ? LoadingStateIdle.INSTANCE : loadingState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestFormState)) {
            return false;
        }
        RequestFormState requestFormState = (RequestFormState) obj;
        // Compares only the seven primary parts; the alias fields always mirror them, so checking
        // them would change nothing.
        if (!Intrinsics.areEqual(this.selectedPolicy, requestFormState.selectedPolicy) || !Intrinsics.areEqual(this.approversState, requestFormState.approversState) || !Intrinsics.areEqual(this.dateRangeState, requestFormState.dateRangeState) || !Intrinsics.areEqual(this.officeState, requestFormState.officeState) || !Intrinsics.areEqual(this.validationState, requestFormState.validationState) || this.submitButtonState != requestFormState.submitButtonState || !Intrinsics.areEqual(this.loadingState, requestFormState.loadingState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        OfficeSectionData officeSectionData = this.selectedPolicy;
        // Folds the parts in declaration order, multiplying by 31 at each step; a null
        // selectedPolicy or validationState adds 0.
        return this.loadingState.hashCode() + ((this.submitButtonState.hashCode() + (((this.validationState == null ? 0 : this.validationState.hashCode()) + ((this.officeState.hashCode() + ((this.dateRangeState.hashCode() + ((this.approversState.hashCode() + ((officeSectionData == null ? 0 : officeSectionData.hashCode()) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The text is labelled State, and the alias fields and isSubmitEnabled are left out.
        return "State(selectedPolicy=" + this.selectedPolicy + ", approversState=" + this.approversState + ", dateRangeState=" + this.dateRangeState + ", officeState=" + this.officeState + ", validationState=" + this.validationState + ", submitButtonState=" + this.submitButtonState + ", loadingState=" + this.loadingState + ")";
    }
}
