// Stand-in for a minified helper class of the app's libraries under a name the callers use: the next-group changed check.
package app.compose;

public final class ComposeCache {
    private ComposeCache() {
    }

    public static boolean restartAndCheckChanged(Object composer, boolean isNode, int key, Object value) {
        return headless.Runtime.nextGroupChanged(composer, isNode, key, value);
    }
}
