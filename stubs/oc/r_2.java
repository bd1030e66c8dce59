// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the minified name oc.r_2.
package oc;

public final class r_2 {
    private r_2() {
    }

    public static Double E(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
