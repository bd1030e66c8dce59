// Stand-in for Room's SupportSQLiteConnection (one connection over an open database) under the name transaction.TransactionDriver.
package transaction;

import android.database.sqlite.SQLiteDatabase;

public final class TransactionDriver implements app.storage.Driver {
    public final SQLiteDatabase db;

    public TransactionDriver(SQLiteDatabase db) {
        this.db = db;
    }
}
