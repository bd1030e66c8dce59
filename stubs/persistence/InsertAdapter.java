// Stand-in for androidx.room.EntityInsertAdapter under an invented name the callers use (createQuery is the INSERT
// SQL, bind binds one entity; insert runs it on a connection).
package persistence;

public abstract class InsertAdapter {
    public abstract String createQuery();

    public abstract void bind(sqlite.SqlStatement statement, Object entity);

    /**
     * Binds null entities too; Room's EntityInsertAdapter skips a null one.
     */
    public final void insert(androidx.sqlite.SQLiteConnection connection, Object entity) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind((sqlite.SqlStatement) statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
