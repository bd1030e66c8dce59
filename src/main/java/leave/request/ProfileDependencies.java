/*
 * Pairs a session ClientFactory with a ProfileApi in public final fields fixed at construction.
 */
package leave.request;

import auth.ClientFactory;

import api.ProfileApi;

public final class ProfileDependencies {
    public final ClientFactory session;
    public final ProfileApi api;

    public ProfileDependencies(ClientFactory session, ProfileApi api) {
        this.session = session;
        this.api = api;
    }
}
