// Stand-in for androidx.room.RoomDatabase (the real name; X1.y_2 is the runtime base class).
package androidx.room;

public interface RoomDatabase {
}
