/*
 * Hands out a ReentrantLock per string key: every KeyedLock built with the same key shares one
 * lock from a static map, and each instance may also own a SegmentProvider for that key.
 */
package app.lock;

import sync.LockMonitor;

import segment.SegmentProvider;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyedLock {

    public static final LockMonitor monitor = new LockMonitor();

    // One shared lock per key, created on first use.
    public static final LinkedHashMap locksByKey = new LinkedHashMap();

    public final ReentrantLock lock;

    public final SegmentProvider store;

    public KeyedLock(String str, boolean withStore) {
        ReentrantLock reentrantLock;
        LockMonitor lockMonitor = monitor;
        // The map is a plain LinkedHashMap, so the lookup and insert run under the shared monitor;
        // without it, two threads could create different locks for one key.
        synchronized (lockMonitor) {
            LinkedHashMap linkedHashMap = locksByKey;
            Object obj = linkedHashMap.get(str);
            if (obj == null) {
                obj = new ReentrantLock();
                linkedHashMap.put(str, obj);
            }
            reentrantLock = (ReentrantLock) obj;
        }
        this.lock = reentrantLock;
        this.store = withStore ? new SegmentProvider(str) : null;
    }
}
