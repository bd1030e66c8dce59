// Stand-in for the minifier's outlined toString tail under the name app.strings.DefinitionFactory (append value and tail, build).
package app.strings;

public final class DefinitionFactory {
    private DefinitionFactory() {
    }

    public static String appendAll(StringBuilder builder, Object value, String tail) {
        return helpers.DataClassHelper.appendAndClose(builder, value, tail);
    }
}
