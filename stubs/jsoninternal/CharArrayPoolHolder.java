// Stand-in for the kotlinx.serialization.json.internal.CharArrayPool object's INSTANCE under the name the callers use.
package jsoninternal;

public final class CharArrayPoolHolder {
    public static final CharArrayPool INSTANCE = new CharArrayPool();

    private CharArrayPoolHolder() {
    }
}
