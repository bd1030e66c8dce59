// Stand-in for androidx.sqlite.SQLiteDriver under the name app.storage.DriverFactory.
package app.storage;

public interface DriverFactory {
    Driver open(String fileName);
}
