// Stand-in for kotlin.collections.CollectionsKt under the name collections.SingleLists.
package collections;

public final class SingleLists {
    private SingleLists() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
