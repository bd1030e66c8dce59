// Stand-in for Room's SupportSQLiteDriver (the open helper it hands connections from) under the name app.database.DatabaseHolder.
package app.database;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHolder {
    private final SQLiteOpenHelper helper;

    public DatabaseHolder(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public SQLiteDatabase connection() {
        return helper.getWritableDatabase();
    }
}
