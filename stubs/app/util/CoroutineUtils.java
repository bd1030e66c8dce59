// Stand-in for kotlin.ResultKt under the name app.util.CoroutineUtils.
package app.util;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(kotlinbridge.Results.real(result));
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
