package app.ui3;

/** The type ContinuationStub implements and SuspendContinuation passes on; it declares no members. */
public interface UiListener {
}
