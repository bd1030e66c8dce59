package y4;

/** A feature's entry point, registered in the container under this type. */
public interface a_2 {
}
