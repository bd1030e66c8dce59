/*
 * A Scope implementation that adds no state or behaviour of its own.
 */
package util.datetime;

public final class EmptyScope implements Scope {}
