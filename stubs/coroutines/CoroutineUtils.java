// Stand-in for kotlin.ResultKt and kotlin.collections.builders.ListBuilderKt members under the name coroutines.CoroutineUtils.
package coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(kotlinbridge.Results.real(result));
    }

    public static String rangeToString(Object[] array, int offset, int length, java.util.Collection thisCollection) {
        StringBuilder sb = new StringBuilder(2 + length * 3).append('[');
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object e = array[offset + i];
            sb.append(e == thisCollection ? "(this Collection)" : String.valueOf(e));
        }
        return sb.append(']').toString();
    }

    public static boolean rangeEquals(Object[] array, int offset, int length, java.util.List other) {
        if (length != other.size()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!java.util.Objects.equals(array[offset + i], other.get(i))) {
                return false;
            }
        }
        return true;
    }
}
