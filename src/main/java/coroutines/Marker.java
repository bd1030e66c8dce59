/*
 * Declares an empty interface with no members, used only as a type.
 */
package coroutines;

public interface Marker {}
