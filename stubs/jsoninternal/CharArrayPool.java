// Stand-in for kotlinx.serialization.json.internal.CharArrayPool under the name the callers use: the pooled char arrays (arrays) and their total length (charsTotal).
package jsoninternal;

public final class CharArrayPool {
    static final int MAX_CHARS_IN_POOL = 2 * 1024 * 1024;

    public final Object arrays = new stdlib.ArrayDeque();
    public int charsTotal;

    /**
     * Arrays only go in here; kotlinx's pool also hands them out through take.
     */
    public void release(char[] array) {
        synchronized (this) {
            if (charsTotal + array.length < MAX_CHARS_IN_POOL) {
                charsTotal += array.length;
                ((stdlib.ArrayDeque) arrays).addLast(array);
            }
        }
    }
}
