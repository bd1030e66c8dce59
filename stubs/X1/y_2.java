// Stand-in for androidx.room.RoomDatabase under its minified name, the base of the app's generated database (a:
// migrations, b: invalidation tracker, c: open delegate, e: auto-migration specs, f: type converters). init opens it
// over Android's SQLite (a file in the app's database folder, or in memory with a null name), creating the tables on
// first open and running the open delegate's onOpen.
package X1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class y_2 implements app.database.core.RoomDatabase, persistence.Database, app.state.StateDelegate,
        androidx.room.RoomDatabase {
    private AndroidSQLiteConnection connection;
    private j_2 invalidationTracker;

    public abstract List a(LinkedHashMap autoMigrationSpecs);

    public abstract j_2 b();

    public abstract I1.h_2 c();

    public abstract Set e();

    public abstract LinkedHashMap f();

    public final synchronized void init(Context context, String name) {
        SQLiteDatabase db = name == null ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null);
        connection = new AndroidSQLiteConnection(db);
        invalidationTracker = b();
        I1.h_2 delegate = c();
        // Tables are created only when the stored version is 0; any other version is opened as
        // found, with no migration or version check, where Room would migrate or fail.
        if (db.getVersion() == 0) {
            db.beginTransaction();
            try {
                delegate.createAllTables(connection);
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        delegate.onOpen(connection);
    }

    public final AndroidSQLiteConnection connection() {
        if (connection == null) {
            throw new IllegalStateException("The database is not open: call init first");
        }
        return connection;
    }

    @Override
    public final app.database.core.InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public final boolean isOpen() {
        return connection != null && connection.db.isOpen();
    }

    public final void close() {
        if (connection != null) {
            connection.close();
            connection = null;
        }
    }
}
