// Stand-in for a minified helper class of the app's libraries under the name X.DataClassHelper: data class
// toString/hashCode helpers and generated adapter names.
package X;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static String appendValueAndClose(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String appendListAndClose(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String buildString(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
