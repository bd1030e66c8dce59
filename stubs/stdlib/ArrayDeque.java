// Stand-in for kotlin.collections.ArrayDeque under the name the callers use; hands on to the real one.
package stdlib;

public final class ArrayDeque {
    private final kotlin.collections.ArrayDeque<Object> deque = new kotlin.collections.ArrayDeque<>();

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public Object removeLast() {
        return deque.removeLast();
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }
}
