// Stand-in for a minified helper class of the app's libraries under a name the callers use (data class toString).
package composer;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static String appendListAndClose(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String appendThrowableAndClose(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
