// Stand-in for kotlin.text.StringsKt members under the minified name oc.l_2.
package oc;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static int e0(int startIndex, CharSequence text, String string) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int a0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // The mask is ignored here: the given startIndex and ignoreCase are always used, where
        // Kotlin's default-argument call would substitute 0 and false for masked ones.
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static boolean h0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static int b0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static char V(CharSequence text) {
        return StringsKt.first(text);
    }

    public static String T(String text) {
        return StringsKt.dropLast(text, 2);
    }

    public static String t0(String text) {
        return StringsKt.takeLast(text, 2);
    }

    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String s0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
