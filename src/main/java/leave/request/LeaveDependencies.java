/*
 * Pairs a session ClientFactory with a LeaveApi in public final fields set by the constructor.
 */
package leave.request;

import auth.ClientFactory;

import api.LeaveApi;

public final class LeaveDependencies {
    public final ClientFactory session;
    public final LeaveApi api;

    public LeaveDependencies(ClientFactory session, LeaveApi api) {
        this.session = session;
        this.api = api;
    }
}
