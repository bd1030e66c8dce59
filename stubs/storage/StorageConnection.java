// Stand-in for androidx.sqlite.SQLiteConnection as androidx.room's raw connection accessor gives it, under an invented
// name (transaction.Store is the class; no member is called through this name).
package storage;

public interface StorageConnection {
}
