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
}
