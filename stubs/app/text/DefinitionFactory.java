// Stand-in for the minifier's outlined data-class toString tail (append value, append ")", toString) under the name app.text.DefinitionFactory.
package app.text;

public final class DefinitionFactory {
    private DefinitionFactory() {
    }

    public static String append(StringBuilder builder, Object value, String tail) {
        return helpers.DataClassHelper.appendValue(builder, value, tail);
    }
}
