// Stand-in for the minifier's outlined data-class toString tail (append value, append ")", toString) under the name util.DefinitionFactory.
package util;

public final class DefinitionFactory {
    private DefinitionFactory() {
    }

    public static String concat(StringBuilder builder, Object value, String tail) {
        return helpers.DataClassHelper.appendValue(builder, value, tail);
    }

    public static String appendProperty(StringBuilder builder, Object value, String tail) {
        return helpers.DataClassHelper.appendValue(builder, value, tail);
    }
}
