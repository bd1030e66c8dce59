package hrspaceremote;

import profileapi.ProfileApi;

/**
 * The profile scope's cache over the profile service (DefinitionFactory 2, bound as ScopedCacheImpl
 * and ScopedCache).
 */
public final class HrSpaceRemoteSource implements schedulecache.ScopedCacheImpl, cache.ScopedCache {
    public final ProfileApi api;

    public HrSpaceRemoteSource(ProfileApi api) {
        this.api = api;
    }
}
