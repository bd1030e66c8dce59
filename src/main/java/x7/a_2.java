package x7;

/**
 * The type of EmptyCallback, the value ServiceFactory gives for an index without its own case.
 */
public interface a_2 {
}
