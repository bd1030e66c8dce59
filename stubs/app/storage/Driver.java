// Stand-in for androidx.sqlite.SQLiteConnection under the name app.storage.Driver.
package app.storage;

public interface Driver {
}
