// Stand-in for androidx.room.InvalidationTracker under an invented name the callers use (X1.j_2 is the runtime class):
// config, and the lock guarding a multi-instance observer with the intent it is told on open.
package app.database.core;

import android.content.Intent;

public class InvalidationTracker {
    public final TrackerConfig config = new TrackerConfig();
    public final Object lock = new Object();
    public Observer observer;
    public Intent pendingIntent;
}
