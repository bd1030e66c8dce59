// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the callers' name: itemCount(),
// keyAt(index) getKey, indexOf(key) getIndex, item(index, key, composer) its Item composable.
package app.input;

public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);

    void item(int index, Object key, Object composer);
}
