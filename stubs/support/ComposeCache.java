// Stand-in for the minifier's outlined helpers under the name support.ComposeCache: the shared tails of data-class toString/hashCode and of generated Moshi adapters (they live in helpers.DataClassHelper).
package support;

public final class ComposeCache extends helpers.DataClassHelper {
    private ComposeCache() {
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }
}
