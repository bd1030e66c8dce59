// Stand-in for the minifier's outlined string helpers under the name app.text.ComposeCache (concat: a + b).
package app.text;

public final class ComposeCache {
    private ComposeCache() {
    }

    public static String concat(String head, Object tail) {
        return head + tail;
    }
}
