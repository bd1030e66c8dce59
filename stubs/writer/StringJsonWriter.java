// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter under the name the callers use: text written into a pooled char array.
package writer;

import jsoninternal.CharArrayPoolHolder;

public final class StringJsonWriter {
    public char[] array;
    private int size;

    /**
     * This constructor ignores both arguments and leaves array null, while JsonToStringWriter
     * takes its array from the pool, so array must be set before write is called.
     */
    public StringJsonWriter(char unused, int defaultsMask) {
    }

    public void write(String text) {
        int needed = size + text.length();
        if (needed > array.length) {
            array = java.util.Arrays.copyOf(array, Math.max(needed, array.length * 2));
        }
        text.getChars(0, text.length(), array, size);
        size = needed;
    }

    public void release() {
        CharArrayPoolHolder.INSTANCE.release(array);
    }

    @Override
    public String toString() {
        return new String(array, 0, size);
    }
}
