/*
 * Combines the overtime form's section states (type, reason, project, approvers, date range, days)
 * with the note, the submit button status, a loading state and a validation error into one
 * immutable value. The constructor computes isValid once: every section must report a selection,
 * the date range needs both ends, at least one day must exist, every day must have a type, and the
 * submit status must be Idle. uiState depends only on the submit status. The short alias fields
 * hold the same references as the primary fields. equals and hashCode use the ten constructor
 * arguments and never the derived or alias fields.
 */
package app.misc.lambdas;

import app.approvers.DateRangeState;
import hc.j_2;
import loading.LoadingState;
import validation.FieldError;
import worklog.WorkLogStatus;

public final class OvertimeFormState {

    public final OvertimeTypeState typeState;

    public final OvertimeReasonState reasonState;

    public final ProjectState projectState;

    public final ApproversState approversState;

    public final DateRangeState dateRangeState;

    public final OvertimeDaysState overtimeDaysState;

    public final String note;

    /**
     * Only WorkLogStatus.Idle counts as ready; isValid and uiState both check for it.
     */
    public final WorkLogStatus submitButtonState;

    public final LoadingState loadingState;

    public final FieldError validationState;

    /**
     * Indicates whether the entire form is valid and ready for submission.
     */
    public final boolean isValid;

    // The same parts under the names the form's item renderer reads (FormItemRenderer).
    public final OvertimeTypeState type;
    public final OvertimeReasonState reason;
    public final ProjectState project;
    public final ApproversState approvers;
    public final DateRangeState dateRange;
    public final FieldError validation;
    /**
     * Whether the submit button takes a tap: while no submit runs. An invalid form still takes it and shows its
     * errors (ActionDispatcher: the submit's ValidateDateRangeTask).
     */
    public final boolean uiState;
    /** The submit button's state: submitButtonState. */
    public final WorkLogStatus status;

    public OvertimeFormState(OvertimeTypeState typeState, OvertimeReasonState reasonState, ProjectState projectState,
            ApproversState approversState, DateRangeState dateRangeState, OvertimeDaysState overtimeDaysState, String note,
            WorkLogStatus submitButtonState, LoadingState loadingState, FieldError validationState) {
        j_2.f(overtimeDaysState, "overtimeDaysState");
        j_2.f(submitButtonState, "submitButtonState");
        j_2.f(loadingState, "loadingState");
        this.typeState = typeState;
        this.reasonState = reasonState;
        this.projectState = projectState;
        this.approversState = approversState;
        this.dateRangeState = dateRangeState;
        this.overtimeDaysState = overtimeDaysState;
        this.note = note;
        this.submitButtonState = submitButtonState;
        this.loadingState = loadingState;
        this.validationState = validationState;
        boolean valid = false;
        // The conditions short-circuit, so the day loop runs only after every section check has
        // passed. Example: type, reason, project and approvers chosen, from and to set, and days
        // [typed, untyped] give isValid false even while the status is Idle.
        if (typeState.hasSelectedType
                && reasonState.hasSelectedReason
                && projectState.hasSelectedProject
                && approversState.hasSelection
                && dateRangeState.from != null
                && dateRangeState.to != null
                && overtimeDaysState.hasDays) {
            // All days must have a selected type
            boolean allDaysTyped = true;
            // Each element must be an OvertimeDayInfo, or the cast throws ClassCastException. The
            // loop stops at the first day with a null type.
            for (Object day : overtimeDaysState.days) {
                if (((OvertimeDayInfo) day).overtimeDayType == null) {
                    allDaysTyped = false;
                    break;
                }
            }
            // A form that is otherwise complete is still invalid while the submit status is
            // anything other than Idle.
            valid = allDaysTyped && this.submitButtonState == WorkLogStatus.Idle;
        }
        this.isValid = valid;
        // The aliases are assigned from the same arguments, so each pair of names always refers to
        // the same section object.
        this.type = typeState;
        this.reason = reasonState;
        this.project = projectState;
        this.approvers = approversState;
        this.dateRange = dateRangeState;
        this.validation = validationState;
        // Example: an incomplete form with status Idle gives uiState true and isValid false.
        this.uiState = submitButtonState == WorkLogStatus.Idle;
        this.status = submitButtonState;
    }

    /**
     * Compares the ten constructor fields; isValid, uiState and the aliases are left out because
     * they follow from those fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OvertimeFormState)) {
            return false;
        }
        OvertimeFormState formState = (OvertimeFormState) obj;
        if (!j_2.a(this.typeState, formState.typeState)) {
            return false;
        }
        if (!j_2.a(this.reasonState, formState.reasonState)) {
            return false;
        }
        if (!j_2.a(this.projectState, formState.projectState)) {
            return false;
        }
        if (!j_2.a(this.approversState, formState.approversState)) {
            return false;
        }
        if (!j_2.a(this.dateRangeState, formState.dateRangeState)) {
            return false;
        }
        if (!j_2.a(this.overtimeDaysState, formState.overtimeDaysState)) {
            return false;
        }
        if (!j_2.a(this.note, formState.note)) {
            return false;
        }
        if (this.submitButtonState != formState.submitButtonState) {
            return false;
        }
        if (!j_2.a(this.loadingState, formState.loadingState)) {
            return false;
        }
        return j_2.a(this.validationState, formState.validationState);
    }

    public final int hashCode() {
        // Polynomial hash with base 31 over the ten fields in the same order equals compares them.
        // The section states, submitButtonState and loadingState are hashed without a null check.
        int iHashCode = this.typeState.hashCode() * 31;
        int iHashCode2 = (this.reasonState.hashCode() + iHashCode) * 31;
        int iHashCode3 = (this.projectState.hashCode() + iHashCode2) * 31;
        int iHashCode4 = (this.approversState.hashCode() + iHashCode3) * 31;
        int iHashCode5 = (this.dateRangeState.hashCode() + iHashCode4) * 31;
        int iHashCode6 = (this.overtimeDaysState.hashCode() + iHashCode5) * 31;
        String str = this.note;
        // note may be null and adds 0 to the hash. validationState, hashed last, may likewise be
        // null and then adds 0.
        int iHashCode7 = (iHashCode6 + (str == null ? 0 : str.hashCode())) * 31;
        int iHashCode8 = (this.submitButtonState.hashCode() + iHashCode7) * 31;
        int iHashCode9 = (this.loadingState.hashCode() + iHashCode8) * 31;
        return (this.validationState == null ? 0 : this.validationState.hashCode()) + iHashCode9;
    }

    public final String toString() {
        // Prints the ten stored fields under the prefix "State(", not the class name. Derived
        // flags and aliases are not printed.
        return "State(typeState=" + this.typeState + ", reasonState=" + this.reasonState + ", projectState=" + this.projectState + ", approversState=" + this.approversState
                + ", dateRangeState=" + this.dateRangeState + ", overtimeDaysState=" + this.overtimeDaysState + ", note=" + this.note + ", submitButtonState=" + this.submitButtonState
                + ", loadingState=" + this.loadingState + ", validationState=" + this.validationState + ")";
    }
}
