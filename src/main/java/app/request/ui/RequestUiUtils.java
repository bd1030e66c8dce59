package app.request.ui;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.math.MathKt;
import kotlin.reflect.KClass;

/**
 * Shared helpers and composables of the request screens (merged by the minifier with other screens'
 * top-level functions).
 */
public final class RequestUiUtils {
    private RequestUiUtils() {
    }

    /** Kotlin's compareValues: nulls sort first. */
    public static int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Kotlin's Float.roundToInt: half up, NaN throws. */
    public static int roundFloatToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static KClass kotlinClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** The date-range icon of the request detail rows. */
    public static androidx.compose.ui.graphics.vector.ImageVector getDateRangeIcon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Outlined.DateRange");
    }

    /** The creation extras of a view model store owner: its default ones, else none. */
    public static O1.b_2 getCreationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return O1.a_2.b;
    }
}
