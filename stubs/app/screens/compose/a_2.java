// Stand-in for androidx.room.util.DBUtil under the minified name the callers use: w is performSuspending (runs the
// block on the database's connection, in a transaction when asked, and gives its result; after a write, the
// database's observable queries run again).
package app.screens.compose;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.driver.AndroidSQLiteConnection;

public final class a_2 {
    private a_2() {
    }

    public static Object w(Object database, boolean isReadOnly, boolean inTransaction, Object block) {
        Object result = run(database, inTransaction, block);
        if (!isReadOnly) {
            // A write: Room's observable queries over this database run again (androidx.room.coroutines.FlowUtil).
            androidx.room.coroutines.FlowUtil.changed(database);
        }
        return result;
    }

    private static Object run(Object database, boolean inTransaction, Object block) {
        AndroidSQLiteConnection connection = ((X1.y_2) database).connection();
        // Each call runs on the calling thread while holding the database object's monitor,
        // whereas Room's performSuspending suspends until it gets a connection.
        synchronized (database) {
            if (!inTransaction) {
                return ((kotlin.jvm.functions.Function1) block).invoke(connection);
            }
            SQLiteDatabase db = connection.db;
            db.beginTransaction();
            try {
                Object result = ((kotlin.jvm.functions.Function1) block).invoke(connection);
                db.setTransactionSuccessful();
                return result;
            } finally {
                db.endTransaction();
            }
        }
    }
}
