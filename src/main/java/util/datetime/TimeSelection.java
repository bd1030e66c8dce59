/*
 * Marker interface with no members; implementers take on no methods.
 */
package util.datetime;

public interface TimeSelection {

}
