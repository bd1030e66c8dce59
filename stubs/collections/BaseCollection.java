// Stand-in for kotlin.collections.AbstractCollection under an invented name (the real class does the work).
package collections;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
