// Stand-in for the minifier's outlined helpers under the name common.DefinitionFactory: the shared tails of data-class hashCode/toString (the double hash step here, the rest in helpers.DataClassHelper).
package common;

public final class DefinitionFactory extends helpers.DataClassHelper {
    private DefinitionFactory() {
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return hashNullable(hash, multiplier, value);
    }

    public static int hashCombineDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
