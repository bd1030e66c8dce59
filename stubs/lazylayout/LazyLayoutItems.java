// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under an invented name (getKey).
package lazylayout;

/**
 * Only getKey is declared; LazyLayoutItemProvider also has itemCount and Item.
 */
public interface LazyLayoutItems {
    Object getKey(int index);
}
