/*
 * Declares a final ApprovalClient implementation that adds no members of its own.
 */
package api.mock;

import clients.ApprovalClient;

public final class ApprovalMockClient implements ApprovalClient {
}
