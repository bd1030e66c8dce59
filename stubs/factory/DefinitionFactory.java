// Stand-in for the minifier's outlined helpers under the name factory.DefinitionFactory: the shared tails of data-class toString/hashCode; they live in helpers.DataClassHelper.
package factory;

/**
 * The three hash methods all call e and the three string methods all call o, so within each group
 * equal arguments give equal results.
 */
public final class DefinitionFactory extends helpers.DataClassHelper {
    private DefinitionFactory() {
    }

    public static int mixListHash(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static String appendStringAndBuild(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static String appendTextAndFinish(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static int hashWithValue(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static String finishString(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static int hashDouble(Object value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }
}
