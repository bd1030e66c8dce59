// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name.
package lazylist;

/**
 * The helpers ignore the defaults mask and pass null as contentType, where LazyListScope's default
 * is a lambda returning null.
 */
public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    /** items(count, itemContent) with the other arguments at their defaults */
    static void items$default(LazyListScope scope, int count, Object key, Object itemContent, int defaults) {
        scope.items(count, key, null, itemContent);
    }

    /** item(content) with the other arguments at their defaults */
    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }

    /** item(content) with the other arguments at their defaults */
    static void item$default(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }
}
