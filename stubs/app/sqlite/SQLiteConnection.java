// Stand-in for androidx.sqlite.SQLiteConnection under an invented name the callers use.
package app.sqlite;

public interface SQLiteConnection {
    SQLiteStatement prepare(String sql);
}
