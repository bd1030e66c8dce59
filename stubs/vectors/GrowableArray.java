// Stand-in for androidx.compose.runtime.collection.MutableVector (an array that grows, with its size) under the name vectors.GrowableArray.
package vectors;

import java.util.Arrays;

public final class GrowableArray {
    public Object[] content;
    public int size;

    public GrowableArray(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = value;
    }
}
