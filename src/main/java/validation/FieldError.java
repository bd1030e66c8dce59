/*
 * Carries a form's validation outcome: the set of wrong fields, an invalid flag, an error flag and
 * a message. Each of the last three is stored under two names so both forms read the same values.
 * Equality, hashing and toString look only at the first name of each pair, which is enough because
 * the constructor sets both names of a pair from one argument.
 */
package validation;

import form.FormField;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/**
 * Validation state of a request form, part of the form state; a new instance holds no error.
 * It names the fields shown as wrong, whether the submit section is emphasized as invalid and
 * the message shown under it. Two readers use two names for each member: the overtime form
 * (canSee, isInvalid, hasError, errorMessage) and the absence form (hasError(field), emphasized,
 * showMessage, message).
 */
public final class FieldError {
    public final Set<FormField> fields;
    public final boolean isInvalid;
    public final boolean emphasized;
    public final boolean hasError;
    public final boolean showMessage;
    public final String errorMessage;
    public final String message;

    /**
     * The empty state: no fields, both flags false and a null message, so hasError(field) is false
     * for every field.
     */
    public FieldError() {
        this(Collections.<FormField>emptySet(), false, false, null);
    }

    public FieldError(Set<FormField> fields, boolean isInvalid, boolean hasError, String errorMessage) {
        this.fields = fields;
        this.isInvalid = isInvalid;
        this.emphasized = isInvalid;
        this.hasError = hasError;
        this.showMessage = hasError;
        this.errorMessage = errorMessage;
        this.message = errorMessage;
    }

    /** Whether the field is shown as wrong. */
    public boolean hasError(FormField field) {
        // A membership test on the set given at construction; the set is kept as passed.
        return this.fields.contains(field);
    }

    /** hasError(field) under the name the overtime form reads. */
    public boolean canSee(FormField field) {
        return hasError(field);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldError)) {
            return false;
        }
        FieldError o = (FieldError) other;
        // Two errors with the same fields, flags and message are equal; errorMessage may be null
        // on both sides.
        return this.fields.equals(o.fields) && this.isInvalid == o.isInvalid && this.hasError == o.hasError
                && Objects.equals(this.errorMessage, o.errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.fields, this.isInvalid, this.hasError, this.errorMessage);
    }

    @Override
    public String toString() {
        return "FieldError(fields=" + this.fields + ", isInvalid=" + this.isInvalid + ", hasError=" + this.hasError
                + ", errorMessage=" + this.errorMessage + ")";
    }
}
