// Stand-in for the string concatenation helper (Kotlin string templates) under the name app.ui.runtime.TextUtils2.
package app.ui.runtime;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinWithOffset(String first, String second, String third) {
        return first + second + third;
    }
}
