// Stand-in for Room's tracker "initialized" flag with its lock, under an invented name the callers use.
package app.sync;

import java.util.concurrent.locks.ReentrantLock;

public final class SyncFlag {
    public final Object lock = new ReentrantLock();
    public boolean synced;
}
