package workerinfo;

/** A failed state of the worker info load as the request form's error messages tell it apart. */
public interface Failure {
}
