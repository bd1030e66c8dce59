// Stand-in for kotlin.text.StringsKt (StringsJVM) members under the minified name oc.s_2.
package oc;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean N(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /**
     * J takes the offsets and length before the two strings and reorders them for regionMatches,
     * which takes text, thisOffset, other, otherOffset, length.
     */
    public static boolean J(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean G(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
