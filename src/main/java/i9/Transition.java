package i9;

/** A feature's entry point, registered in the container under this type. */
public interface Transition {
}
