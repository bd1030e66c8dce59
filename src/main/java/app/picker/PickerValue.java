package app.picker;

/**
 * A work-log form field's validation state under the name the form's restart lambda
 * (app.worklog2.WorkLogFormRecompose) holds it by; formstate.ValidationState is one.
 */
public interface PickerValue {
}
