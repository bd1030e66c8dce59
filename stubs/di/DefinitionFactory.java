// Stand-in for the minifier's outlined helpers under the name di.DefinitionFactory: the shared tails of data-class toString/hashCode; they live in helpers.DataClassHelper.
package di;

public final class DefinitionFactory extends helpers.DataClassHelper {
    private DefinitionFactory() {
    }

    public static int hashDouble(Object value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static String appendStringAndFinish(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }
}
