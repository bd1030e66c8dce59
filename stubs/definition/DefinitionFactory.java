// Stand-in for the minifier's outlined helpers under the name definition.DefinitionFactory: the shared tails of data-class toString/hashCode; they live in helpers.DataClassHelper.
package definition;

public final class DefinitionFactory extends helpers.DataClassHelper {
    private DefinitionFactory() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int hashDouble(Object value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static int combineDoubleHash(Object value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static int addListHash(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }
}
