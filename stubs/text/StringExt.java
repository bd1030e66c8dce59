// Stand-in for kotlin.text.StringsKt under the name text.StringExt.
package text;

public final class StringExt {
    private StringExt() {
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
