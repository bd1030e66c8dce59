/*
 * Pairs a SkillsStore with a Config held as the worker id provider. Both references are fixed at
 * construction and exposed as public final fields; this class itself does no loading with them.
 */
package app.data;

import app.config.Config;
import app.skillstore.SkillsStore;

/**
 * The skills profile's fetch use case: loads the skills of the worker the profile scope's id provider
 * names into the skills store (the profile's ProfileLoadBlock runs it).
 */
public class ProfileRepository {
    public final SkillsStore store;
    public final Config workerIdProvider;

    public ProfileRepository(SkillsStore store, Config workerIdProvider) {
        this.store = store;
        this.workerIdProvider = workerIdProvider;
    }
}
