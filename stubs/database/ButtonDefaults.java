// Stand-in for androidx.room's RawConnectionAccessor under an invented name: the raw connection a pooled connection
// gives (getStore).
package database;

public interface ButtonDefaults {
    storage.StorageConnection getStore();
}
