// Stand-in for androidx.collection.ScatterMapKt under its minified name (a is EmptyGroup, the metadata of an empty map).
package m;

public final class P {
    public static final long[] a = {0x8080808080808080L, -1L};

    private P() {
    }
}
