// Stand-in for androidx.sqlite.SQLiteConnection (its minified name e2.a_2 is a supertype: one connection, the
// runtime class AndroidSQLiteConnection).
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable, e2.a_2 {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
