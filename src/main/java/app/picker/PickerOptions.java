package app.picker;

/**
 * A work-log form field's suggestions under the name the form's restart lambda
 * (app.worklog2.WorkLogFormRecompose) holds them by; formstate.Suggestions is one.
 */
public interface PickerOptions {
}
