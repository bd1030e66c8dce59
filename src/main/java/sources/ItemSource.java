/*
 * Callers stop at the first null; there is no separate end check.
 */
package sources;

/**
 * Hands out items one at a time; null once it has run dry.
 */
public interface ItemSource {
    Object next();
}
