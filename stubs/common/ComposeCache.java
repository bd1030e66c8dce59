// Stand-in for the minifier's outlined helpers under the name common.ComposeCache: the shared tails of data-class toString/hashCode, which live in helpers.DataClassHelper (the Compose slot helpers under this name are left to compose-runtime).
package common;

public final class ComposeCache extends helpers.DataClassHelper {
    private ComposeCache() {
    }

    public static int addStringHash(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int addObjectHash(Object value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static String appendBooleanAndBuild(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    /** The outlined start of an icon path: PathBuilder().apply { moveTo(x, y) }. */
    public static paths.PathBuilder startPath(float x, float y) {
        paths.PathBuilder builder = new paths.PathBuilder(0);
        builder.moveTo(x, y);
        return builder;
    }

    /** The composer's step between two remembered callbacks: ends the group open, starts the next keyed group
     * (endReplaceGroup, startReplaceGroup(key)) and tells whether the value changed since the last pass. */
    public static boolean nextGroupChanged(X.n_2 composer, boolean unused, int key, Object value) {
        composer.p(false);
        composer.a0(key);
        return composer.f(value);
    }
}
