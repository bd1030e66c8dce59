// Stand-in for the minifier's outlined helpers under the name text.Strings: the shared tails of data-class toString/hashCode and of generated Moshi adapters (they live in helpers.DataClassHelper).
package text;

public final class Strings extends helpers.DataClassHelper {
    private Strings() {
    }

    public static String build(int capacity, String text) {
        return h(capacity, text);
    }
}
