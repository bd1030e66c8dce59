// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under the name runtime.NullChecks.
package runtime;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
