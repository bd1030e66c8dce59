// Stand-in for kotlin.collections.CollectionsKt (Iterables) members under the minified name Ub.n_2.
package Ub;

public final class n_2 {
    private n_2() {
    }

    public static int q0(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, size);
    }

    public static java.util.List r0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.flatten(iterable);
    }
}
