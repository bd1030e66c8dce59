package schedulecache;

/**
 * A name of the profile scope's worker skills repository (hrspaceremote.HrSpaceRemoteSource), a key
 * app.di.modules.KoinModuleLambda registers it under.
 */
public interface ScopedCacheImpl {
}
