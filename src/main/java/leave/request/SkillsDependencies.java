/*
 * Pairs a SkillsApi with a session ClientFactory in public final fields fixed at construction.
 */
package leave.request;

import auth.ClientFactory;

import api.SkillsApi;

public final class SkillsDependencies {
    public final SkillsApi api;
    public final ClientFactory session;

    public SkillsDependencies(SkillsApi api, ClientFactory session) {
        this.api = api;
        this.session = session;
    }
}
