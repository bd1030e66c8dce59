// Stand-in for the minifier's outlined helpers under the name shared.DataClassHelper: the shared tails of data-class toString/hashCode and of generated Moshi adapters; they live in helpers.DataClassHelper.
package shared;

public final class DataClassHelper extends helpers.DataClassHelper {
    private DataClassHelper() {
    }

    public static String finishToString(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }
}
