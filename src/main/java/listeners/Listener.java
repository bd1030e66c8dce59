package listeners;

/** The type NoOpListener is bound to in the container; it declares no members. */
public interface Listener {
}
