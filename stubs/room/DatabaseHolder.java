// Stand-in for androidx.room.RoomDatabase under an invented name: the opened database it keeps (set by its open
// callback).
package room;

public abstract class DatabaseHolder {
    public sqlite.SqlDatabase database;
}
