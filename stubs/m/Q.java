// Stand-in for androidx.collection.ScatterSetKt under its minified name (a: the initial capacity field it reads).
package m;

public final class Q {
    public static final int a = 0;

    private Q() {
    }
}
