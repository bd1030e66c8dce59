// Stand-in for the minifier's outlined helper "stringResource(resId) inside a replace group" under the name
// widgets.GroupStrings, handing on to app.caches.ComposeCache.resolveString.
package widgets;

public final class GroupStrings {
    private GroupStrings() {
    }

    public static String groupedString(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return app.caches.ComposeCache.resolveString(composer, key, resId, composer2, isNode);
    }
}
