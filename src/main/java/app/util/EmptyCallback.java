/*
 * Implements x7.a_2 with no fields or methods of its own.
 */
package app.util;

public final class EmptyCallback implements x7.a_2 {
}
