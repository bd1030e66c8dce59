// Stand-in for kotlin.text.StringsKt under the name strings.Numbers.
package strings;

public final class Numbers {
    private Numbers() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
