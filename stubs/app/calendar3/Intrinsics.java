// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.calendar3.Intrinsics.
package app.calendar3;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
