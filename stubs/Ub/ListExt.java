// Stand-in for kotlin.collections.CollectionsKt.plus under the name Ub.ListExt.
package Ub;

public final class ListExt {
    private ListExt() {
    }

    public static java.util.List plus(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
