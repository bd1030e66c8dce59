// Stand-in for androidx.collection.MutableObjectList under an invented name: its element array and size.
package objectlists;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
