// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.EqualityChecks.
package checks;

public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
