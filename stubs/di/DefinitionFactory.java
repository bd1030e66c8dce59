// Stand-in for the minifier's outlined helpers under the name di.DefinitionFactory: the shared tails of data-class toString/hashCode and of generated Moshi adapters.
package di;

public final class DefinitionFactory {
    private DefinitionFactory() {
    }

    public static int hashDouble(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendStringAndFinish(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
