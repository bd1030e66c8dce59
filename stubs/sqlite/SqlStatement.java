// Stand-in for androidx.sqlite.SQLiteStatement's binding under an invented name the callers use.
package sqlite;

public interface SqlStatement {
    void bindLong(int index, long value);

    void bindString(int index, String value);

    void bindNull(int index);
}
