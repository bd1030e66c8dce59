// Stand-in for androidx.room.RoomOpenDelegate under its minified name: the schema version and identity, and what runs
// on create and open (app.persistence.IntEventC is the base the app's delegate extends).
package I1;

/**
 * Declares no onCreate, migration or schema-validation hooks, which Room's RoomOpenDelegate also
 * declares.
 */
public abstract class h_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    protected h_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(app.sqlite.SQLiteConnection connection);

    public abstract void dropAllTables(app.sqlite.SQLiteConnection connection);

    public abstract void onOpen(app.sqlite.SQLiteConnection connection);
}
