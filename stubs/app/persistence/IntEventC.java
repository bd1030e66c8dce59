// Stand-in for androidx.room.RoomOpenDelegate under an invented name the callers use (extends its minified name I1.h_2).
package app.persistence;

import app.sqlite.SQLiteConnection;
import app.validation.ValidationResult;

public abstract class IntEventC extends I1.h_2 {
    protected IntEventC(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void onPreMigrate(SQLiteConnection connection);

    public abstract void onPostMigrate(SQLiteConnection connection);

    public abstract void dropFtsSyncTriggers(SQLiteConnection connection);

    public abstract ValidationResult validateMigration(SQLiteConnection connection);
}
