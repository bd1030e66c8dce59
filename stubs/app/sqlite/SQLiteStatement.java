// Stand-in for androidx.sqlite.SQLiteStatement under an invented name the callers use.
package app.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    boolean step();

    long getLong(int index);

    String getText(int index);

    @Override
    void close();
}
