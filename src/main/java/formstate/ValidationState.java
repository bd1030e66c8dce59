/*
 * Lets the form choose a validation message by ordinal.
 */
package formstate;

/**
 * A form field's validation error; the form picks the message by ordinal (0 invalid value, 1 empty
 * value).
 */
public interface ValidationState extends app.picker.PickerValue {
    /**
     * An enum that implements this interface meets this method with its own built-in ordinal().
     */
    int ordinal();
}
