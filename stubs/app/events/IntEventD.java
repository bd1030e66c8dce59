// Stand-in for the datatransport event store's SchemaManager (an SQLiteOpenHelper) under the name app.events.IntEventD.
package app.events;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class IntEventD extends SQLiteOpenHelper {
    public static final int SCHEMA_VERSION = 7;

    public IntEventD(Context context, String name, int version) {
        super(context, name, null, version);
    }

    /**
     * Creates no tables, unlike the real schema manager.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
