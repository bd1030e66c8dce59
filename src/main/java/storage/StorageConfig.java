/*
 * Implementations supply a single value, the database file name, read when the database opens.
 */
package storage;

/**
 * The storage configuration app.di.definitions.Factory 20 to 24 resolve to open the app's database: the database's
 * file name (null keeps it in memory).
 */
public interface StorageConfig {
    String databaseName();
}
