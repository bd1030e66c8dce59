// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under an invented name the callers use.
package app.validation;

public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
