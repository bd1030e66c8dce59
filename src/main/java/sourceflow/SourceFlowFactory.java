/*
 * Holds only the scope's SourceStore in a final field. The constructor receives it, and nothing
 * else is stored.
 */
package sourceflow;

import sources.SourceStore;

/**
 * The profile scope's repository (app.di.modules2.DefinitionFactory 17, keyed ProfileScopeRepository) over the
 * scope's SourceStore; callers use none of its members.
 */
public final class SourceFlowFactory implements app.profile.scope.ProfileScopeRepository {
    public final SourceStore store;

    public SourceFlowFactory(SourceStore store) {
        this.store = store;
    }
}
