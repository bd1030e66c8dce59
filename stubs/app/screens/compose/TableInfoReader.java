// Stand-in for androidx.room.util.TableInfo.Companion.read under an invented name the callers use: a table as the
// database has it (its columns; foreign keys and indices are not read).
package app.screens.compose;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(Object connection, String tableName) {
        androidx.sqlite.SQLiteStatement statement =
                ((androidx.sqlite.SQLiteConnection) connection).prepare("PRAGMA table_info(`" + tableName + "`)");
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        try {
            if (statement.step()) {
                int nameIndex = k_2.s(statement, "name");
                int typeIndex = k_2.s(statement, "type");
                int notNullIndex = k_2.s(statement, "notnull");
                int pkIndex = k_2.s(statement, "pk");
                int defaultIndex = k_2.s(statement, "dflt_value");
                do {
                    String name = statement.getText(nameIndex);
                    columns.put(name, new ColumnInfo((int) statement.getLong(pkIndex), 2, name, statement.getText(typeIndex),
                            statement.isNull(defaultIndex) ? null : statement.getText(defaultIndex),
                            statement.getLong(notNullIndex) != 0));
                } while (statement.step());
            }
        } finally {
            statement.close();
        }
        // Foreign keys and indices always come back as empty sets here, whereas Room's read fills
        // them from foreign_key_list and index_list.
        return new TableInfo(tableName, columns, new LinkedHashSet<>(), new LinkedHashSet<>());
    }
}
