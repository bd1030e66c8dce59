// Stand-in for the minifier's outlined helpers under the name util.DataClassHelper: the shared tails of data-class toString/hashCode and of generated Moshi adapters, and one-line Koin and Retrofit glue; they live in helpers.DataClassHelper.
package util;

public final class DataClassHelper extends helpers.DataClassHelper {
    private DataClassHelper() {
    }

    public static String appendList(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static String generatedName(int capacity, String text) {
        return h(capacity, text);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }
}
