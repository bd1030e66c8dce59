// Stand-in for kotlin.collections.List (java.util.List at run time) under the minified name the callers use.
package lists;

public interface ReadOnlyList<E> extends java.util.List<E> {
}
