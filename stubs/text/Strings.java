// Stand-in for the minifier's outlined helpers under the name text.Strings: the shared tails of data-class toString/hashCode and of generated Moshi adapters.
package text;

public final class Strings {
    private Strings() {
    }

    public static String build(int capacity, String text) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(text);
        return builder.toString();
    }
}
