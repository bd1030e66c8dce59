// Stand-in for Room's invalidation tracker settings under an invented name the callers use.
package app.database.core;

public final class TrackerConfig {
    public boolean tempTableSupported = true;
    public final app.sync.SyncFlag syncFlag = new app.sync.SyncFlag();
}
