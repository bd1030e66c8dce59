// Stand-in for androidx.collection.MutableIntList under its minified name (a: add).
package m;

public final class w_2 {
    private int[] values = new int[4];
    private int size;

    public void a(int value) {
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public int size() {
        return size;
    }

    public int get(int index) {
        // Unlike IntList, reads past size go unchecked.
        return values[index];
    }
}
