// Stand-in for kotlin.ResultKt under the name coroutineutils.CoroutineUtils.
package coroutineutils;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(kotlinbridge.Results.real(result));
    }
}
