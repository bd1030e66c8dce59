// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under an invented name; the callers use none of its members.
package sqlite;

public interface SqlDatabase {
}
