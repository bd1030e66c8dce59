// Stand-in for LazyLayoutItemContentFactory's CachedItemContent under the callers' name: lastIndex the index the item
// was last found at, key its key, content its content lambda (made once, dropped when the item leaves the composition).
package app.input;

public final class CachedItem {
    public int lastIndex;
    public final Object key;
    public Object content;

    public CachedItem(int index, Object key) {
        this.lastIndex = index;
        this.key = key;
    }
}
