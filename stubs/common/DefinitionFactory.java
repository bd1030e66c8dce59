// Stand-in for the minifier's outlined helpers under the name common.DefinitionFactory: the shared tails of data-class hashCode/toString.
package common;

public final class DefinitionFactory {
    private DefinitionFactory() {
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashCombineDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
