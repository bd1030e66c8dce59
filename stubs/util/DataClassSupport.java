// Stand-in for the minifier's outlined data-class helpers under the name util.DataClassSupport; hands on to A0.a_2.
package util;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashString(int hash, int factor, String value) {
        return A0.a_2.a(hash, factor, value);
    }

    public static String endWithBoolean(StringBuilder builder, boolean value, String tail) {
        return A0.a_2.p(builder, value, tail);
    }
}
