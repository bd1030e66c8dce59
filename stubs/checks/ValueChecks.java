// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.ValueChecks.
package checks;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
