package form;

/**
 * A work-log form field's validation error under the name app.lambdas.ChipBoxContent hands to the form (formstate.ValidationState,
 * model.IssueModel): worklogmodel.FormError is one.
 */
public interface FieldSelection extends model.IssueModel {
}
