package workerinfo;

/** A failed state of the overtime days load as the request form's error messages tell it apart. */
public interface OvertimeDaysFailure {
}
