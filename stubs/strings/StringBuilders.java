// Stand-in for the minifier's outlined helpers under the name strings.StringBuilders: the shared tails of data-class toString/hashCode and of generated Moshi adapters (they live in helpers.DataClassHelper).
package strings;

public final class StringBuilders extends helpers.DataClassHelper {
    private StringBuilders() {
    }
}
