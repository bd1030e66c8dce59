// Stand-in for androidx.room.RoomDatabase under an invented name the callers use (X1.y_2 is the runtime base class).
package app.database.core;

public interface RoomDatabase {
    InvalidationTracker getInvalidationTracker();
}
