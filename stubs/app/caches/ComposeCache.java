// Stand-in for a minified helper class of the app's libraries under a name the callers use: a string resource in its
// own group, the start of an icon path.
package app.caches;

public final class ComposeCache {
    private ComposeCache() {
    }

    public static String resolveString(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return A0.a_2.l(composer, key, resId, composer2, isNode);
    }

    public static Fc.c_2 pathStartingAt(float x, float y) {
        return A0.a_2.e(x, y);
    }
}
