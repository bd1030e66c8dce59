/*
 * An empty interface in the date-time utilities, declaring no members.
 */
package util.datetime;

public interface Scope {
}
