/*
 * Declares a final ApprovalApi implementation whose body adds no members of its own.
 */
package api.stub;

import approval.ApprovalApi;

public final class ApprovalApiStub implements ApprovalApi {
}
