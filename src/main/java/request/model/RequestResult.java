/*
 * Memberless type that RequestSuccess and RequestFailure both implement.
 */
package request.model;

public interface RequestResult {
}
