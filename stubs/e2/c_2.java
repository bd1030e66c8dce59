// Stand-in for androidx.sqlite.SQLiteStatement under its minified name (e bindLong, P bindText, e0 step, N getLong).
package e2;

public interface c_2 extends AutoCloseable {
    void e(int index, long value);

    void P(int index, String value);

    boolean e0();

    long N(int index);

    @Override
    void close();
}
