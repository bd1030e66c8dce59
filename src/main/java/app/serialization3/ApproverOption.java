package app.serialization3;

/** The type EmptyTransitionSpec is bound to in the container; it declares no members. */
public interface ApproverOption {
}
