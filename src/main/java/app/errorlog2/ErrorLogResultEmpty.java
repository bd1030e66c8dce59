/*
 * A single shared instance with no fields and no equals, so every Empty is that one object.
 */
package app.errorlog2;

public final class ErrorLogResultEmpty implements ErrorLogResult {
    public static final ErrorLogResultEmpty INSTANCE = new ErrorLogResultEmpty();

    private ErrorLogResultEmpty() {
    }

    public final String toString() {
        return "Empty";
    }
}
