// Stand-in for the minifier's outlined helpers under the name text.DefinitionFactory: the shared tails of data-class toString/hashCode; they live in helpers.DataClassHelper.
package text;

public final class DefinitionFactory extends helpers.DataClassHelper {
    private DefinitionFactory() {
    }

    public static String finishString(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static String endWithString(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static String appendEnd(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }
}
