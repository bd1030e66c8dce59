// Stand-in for the minifier's outlined helpers under the name text.DataClassHelper: the shared tails of data-class toString/hashCode; they live in helpers.DataClassHelper.
package text;

public final class DataClassHelper extends helpers.DataClassHelper {
    private DataClassHelper() {
    }

    public static String buildSized(int capacity, String text) {
        return h(capacity, text);
    }

    public static String withCapacity(int capacity, String text) {
        return h(capacity, text);
    }
}
