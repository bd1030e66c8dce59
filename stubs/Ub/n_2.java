// Stand-in for kotlin.collections.CollectionsKt (Iterables) members under the minified name Ub.n_2.
package Ub;

public final class n_2 {
    private n_2() {
    }

    public static int q0(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, size);
    }

    /** toMutableList(): a new ArrayList of the elements (its one caller copies a list of days) */
    public static java.util.ArrayList r0(Iterable iterable) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }
}
