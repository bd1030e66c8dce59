/*
 * A plain holder. The constructor stores the scope's SourceStore and Config in final fields, and
 * the same instance serves both interfaces without any behaviour of its own.
 */
package sourceflow;

import config.Config;
import sources.SourceStore;

/**
 * The profile scope's store (app.di.modules2.DefinitionFactory 16, keyed ProfileScopeStore and TimeEntryMapper)
 * over the scope's SourceStore and the app config; callers use none of its members.
 */
public final class SourceFlow implements app.profile.scope.ProfileScopeStore, app.timeentry.TimeEntryMapper {
    public final SourceStore store;
    public final Config config;

    public SourceFlow(SourceStore store, Config config) {
        this.store = store;
        this.config = config;
    }
}
