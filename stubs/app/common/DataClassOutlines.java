// Stand-in for the minifier's outlined helpers under the name app.common.DataClassOutlines: the shared tails of data-class hashCode/toString.
package app.common;

public final class DataClassOutlines {
    private DataClassOutlines() {
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendLongAndClose(long value, String tail, StringBuilder builder) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
