// Stand-in for the minifier's outlined helpers under the name app.common.DataClassOutlines: the shared tails of data-class hashCode/toString; they hand on to helpers.DataClassHelper.
package app.common;

public final class DataClassOutlines extends helpers.DataClassHelper {
    private DataClassOutlines() {
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return hashNullable(hash, multiplier, value);
    }

    public static String appendLongAndClose(long value, String tail, StringBuilder builder) {
        return o(builder, value, tail);
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean value, String tail) {
        return o(builder, value, tail);
    }
}
