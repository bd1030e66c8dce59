// Stand-in for the minifier's outlined helpers under the name builders.BuilderUtils: the shared tails of data-class toString/hashCode; they hand on to helpers.DataClassHelper.
package builders;

public final class BuilderUtils extends helpers.DataClassHelper {
    private BuilderUtils() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return e(hash, multiplier, value);
    }

    public static String finishWithInt(StringBuilder builder, int value, String tail) {
        return o(builder, value, tail);
    }

    public static String finishWithBoolean(StringBuilder builder, boolean value, String tail) {
        return o(builder, value, tail);
    }
}
