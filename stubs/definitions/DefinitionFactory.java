// Stand-in for the minifier's outlined helpers under the name definitions.DefinitionFactory: the shared tails of data-class toString/hashCode; they live in helpers.DataClassHelper.
package definitions;

public final class DefinitionFactory extends helpers.DataClassHelper {
    private DefinitionFactory() {
    }

    public static String build(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static int combineHashDouble(Object value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static int hashDouble(Object value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static int a(Object value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }
}
