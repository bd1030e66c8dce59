/*
 * WorkLogContent reads these as the error values of the project and issue fields.
 */
package worklogmodel;


/**
 * The validation errors of the work-log form's project and issue fields.
 */
public enum FormError implements app.priralix.model.FormError, form.FieldSelection {
    InvalidValue,
    EmptyValue
}
