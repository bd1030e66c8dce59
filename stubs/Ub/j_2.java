// Stand-in for kotlin.collections.ArrayDeque under its minified name.
package Ub;

/**
 * This has only ArrayList's methods, without the addFirst, removeFirst and other deque operations
 * of Kotlin's ArrayDeque.
 */
public class j_2<E> extends java.util.ArrayList<E> {
}
