package validation;

/** Validation state of a request form, part of the form state; a new instance holds no error. */
public final class FieldError {
    public FieldError() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FieldError;
    }

    @Override
    public int hashCode() {
        return FieldError.class.hashCode();
    }

    @Override
    public String toString() {
        return "FieldError()";
    }
}
