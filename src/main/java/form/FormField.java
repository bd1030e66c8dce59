/*
 * ordinal() follows this declaration order, from OvertimeTypeField at 0 to OfficeField at 5.
 */
package form;

/** A field of the overtime or absence request form that validation can mark as wrong. */
public enum FormField {
    OvertimeTypeField,
    OvertimeReasonField,
    ProjectField,
    ApproversField,
    DateRangeField,
    OfficeField
}
