// Stand-in for androidx.room's ConnectionWithLock (a pooled connection's SQLite connection) under an invented name:
// the connection over Android's SQLiteDatabase (opened again from its file after a close; transactions begun in the
// given mode and committed) and the statements prepared on it (openSession).
package transaction;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.driver.AndroidSQLiteConnection;

public final class Store implements storage.StorageConnection {
    public final Connection connection;

    public Store(SQLiteDatabase db) {
        this.connection = new Connection(db);
    }

    public Position openSession(String sql) {
        connection.open();
        return (Position) new AndroidSQLiteConnection(connection.db).prepare(sql);
    }

    public static final class Connection {
        public final String path;
        public SQLiteDatabase db;

        public Connection(SQLiteDatabase db) {
            this.db = db;
            this.path = db.getPath();
        }

        public boolean open() {
            if (!db.isOpen()) {
                db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
            }
            return db.isOpen();
        }

        public void beginDeferred() {
            db.execSQL("BEGIN DEFERRED TRANSACTION");
        }

        public void beginImmediate() {
            db.execSQL("BEGIN IMMEDIATE TRANSACTION");
        }

        public void beginExclusive() {
            db.execSQL("BEGIN EXCLUSIVE TRANSACTION");
        }

        public void commit() {
            db.execSQL("COMMIT TRANSACTION");
        }

        public void close() {
            db.close();
        }
    }
}
