// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name (content, size, clear): its
// minified name m.E_2, the class made, is one.
package collection;

public interface Vector {
    Object[] getContent();

    int getSize();

    void clear();
}
