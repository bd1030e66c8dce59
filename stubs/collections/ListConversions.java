// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListConversions.
package collections;

public final class ListConversions {
    private ListConversions() {
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
