// Stand-in for the minifier's outlined helpers under the name strings.DefinitionFactory: the shared tails of data-class toString/hashCode (they live in helpers.DataClassHelper), and a three-part concatenation.
package strings;

public final class DefinitionFactory extends helpers.DataClassHelper {
    private DefinitionFactory() {
    }

    public static String join(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String finishToString(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static String appendTail(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }
}
