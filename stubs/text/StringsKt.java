// Stand-in for kotlin.text.StringsKt members under the name text.StringsKt.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        // The mask is ignored: startIndex is used as passed and case always matters, whatever
        // defaults the mask marks.
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static java.util.List splitByChars(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
