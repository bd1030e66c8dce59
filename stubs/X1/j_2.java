// Stand-in for androidx.room.InvalidationTracker under its minified name: the tables it watches, its observers (d)
// and their lock (e).
package X1;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class j_2 extends app.database.core.InvalidationTracker {
    public final y_2 database;
    public final List<String> tableNames;
    public final LinkedHashMap d = new LinkedHashMap();
    public final ReentrantLock e = new ReentrantLock();

    /**
     * Shadow-table and view maps are ignored, unlike Room's tracker.
     */
    public j_2(y_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = Arrays.asList(tableNames);
    }
}
