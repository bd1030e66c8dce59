// Stand-in for kotlin.collections.AbstractMap under an invented name (the real class does the work).
package collections;

public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
