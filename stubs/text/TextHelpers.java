// Stand-in for kotlin.text.StringsKt under the name text.TextHelpers.
package text;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static char firstChar(CharSequence text) {
        return kotlin.text.StringsKt.first(text);
    }
}
