// Stand-in for the minifier's outlined helpers under the name core.CoreOutlines: the shared tails of data-class toString/hashCode; they hand on to helpers.DataClassHelper.
package core;

public final class CoreOutlines extends helpers.DataClassHelper {
    private CoreOutlines() {
    }

    public static String finishWithString(StringBuilder builder, String value, String tail) {
        return o(builder, value, tail);
    }
}
