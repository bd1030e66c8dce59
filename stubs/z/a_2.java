// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under its minified name
// (a is throwIllegalArgumentException).
package z;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
