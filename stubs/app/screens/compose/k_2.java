// Stand-in for androidx.room.util.SQLiteStatementUtil under the minified name the callers use: s is
// getColumnIndexOrThrow.
package app.screens.compose;

public final class k_2 {
    private k_2() {
    }

    public static int s(Object statement, String name) {
        androidx.sqlite.SQLiteStatement stmt = (androidx.sqlite.SQLiteStatement) statement;
        int count = stmt.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(stmt.getColumnName(i))) {
                return i;
            }
        }
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(stmt.getColumnName(i))) {
                return i;
            }
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < count; i++) {
            columns.append(i == 0 ? "" : ", ").append(stmt.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }
}
