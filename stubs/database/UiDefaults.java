// Stand-in for androidx.room's Transactor.SQLiteTransactionType under an invented name.
package database;

public enum UiDefaults {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
