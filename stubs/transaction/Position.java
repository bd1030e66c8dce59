// Stand-in for androidx.sqlite.SQLiteStatement under an invented name (androidx.sqlite.driver.AndroidSQLiteStatement is
// the class).
package transaction;

public interface Position extends androidx.sqlite.SQLiteStatement {
}
