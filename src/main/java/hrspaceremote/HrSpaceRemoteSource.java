/*
 * Puts FetchPageTarget under the two scoped cache types and adds no behaviour of its own.
 */
package hrspaceremote;

import app.calendar.sync.FetchPageTarget;

import profileapi.ProfileApi;

/**
 * The profile scope's worker skills repository (DefinitionFactory 2, bound as ScopedCacheImpl and ScopedCache): the
 * skills store over the profile service (app.calendar.sync.FetchPageTarget).
 */
public final class HrSpaceRemoteSource extends FetchPageTarget implements schedulecache.ScopedCacheImpl, cache.ScopedCache {
    /**
     * The API goes straight to the superclass; this class keeps no field of its own.
     */
    public HrSpaceRemoteSource(ProfileApi api) {
        super(api);
    }
}
