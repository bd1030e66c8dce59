// Stand-in for androidx.sqlite.driver's AndroidSQLiteConnection: a connection over Android's SQLiteDatabase, under
// every connection name the callers use.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteConnection implements androidx.sqlite.SQLiteConnection, e2.a_2, app.sqlite.SQLiteConnection {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(db, sql);
    }

    @Override
    public AndroidSQLiteStatement k0(String sql) {
        return prepare(sql);
    }

    /**
     * Unlike androidx, which throws for a closed connection, this prepare checks nothing.
     */
    @Override
    public void close() {
        db.close();
    }
}
