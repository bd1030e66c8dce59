package app.coroutines;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons of the overtime request's detail rows.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /**
     * The rows a query (a function of the database connection) reads, again after each write to the
     * database's tables: Room's observable query over the given tables.
     */
    public static kotlinx.coroutines.flow.Flow observeTables(Object database, String[] tableNames, Object query) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, tableNames, (kotlin.jvm.functions.Function1) query);
    }

    public static ImageVector getAbsenceTimeIcon() {
        return Zc.k_2.D();
    }

    public static ImageVector getOvertimeTypeIcon() {
        return androidx.compose.material.icons.outlined.CategoryKt.getCategory(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
