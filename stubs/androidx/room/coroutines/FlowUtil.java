// Stand-in for androidx.room.coroutines.FlowUtil (Room's observable queries): createFlow runs the query block on the
// database's connection when collected, and again each time a write marks the database changed (writes go through
// the DBUtil stand-in app.screens.compose.a_2.w, which calls changed). The table names are kept for the callers; any
// write to the database re-runs the query.
package androidx.room.coroutines;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowUtil {
    private static final Map<Object, MutableStateFlow<Long>> VERSIONS = new WeakHashMap<>();

    private FlowUtil() {
    }

    private static MutableStateFlow<Long> version(Object database) {
        synchronized (VERSIONS) {
            return VERSIONS.computeIfAbsent(database, key -> StateFlowKt.MutableStateFlow(0L));
        }
    }

    /** A write to the database: its observable queries run again. */
    public static void changed(Object database) {
        MutableStateFlow<Long> version = version(database);
        synchronized (version) {
            version.setValue(version.getValue() + 1);
        }
    }

    public static Flow<Object> createFlow(Object database, boolean inTransaction, String[] tableNames, Function1 block) {
        return FlowKt.mapLatest(version(database),
                (value, continuation) -> app.screens.compose.a_2.w(database, true, inTransaction, block));
    }
}
