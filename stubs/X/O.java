// Stand-in for androidx.compose.runtime.KeyInfo under its minified name: a the group key, b its object key (or null).
package X;

public final class O {
    public final Object a;
    public final Object b;

    public O(Object key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
