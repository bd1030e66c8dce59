// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the callers' name: itemCount(),
// keyAt(index) getKey, indexOf(key) getIndex, item(index, key, composer) its Item composable; lazylayout.LazyLayoutItems,
// the provider's other invented name, is its supertype (getKey hands on to keyAt).
package app.input;

public interface ItemProvider extends lazylayout.LazyLayoutItems {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);

    void item(int index, Object key, Object composer);

    @Override
    default Object getKey(int index) {
        return keyAt(index);
    }
}
