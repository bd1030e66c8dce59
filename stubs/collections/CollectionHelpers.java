// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionHelpers.
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, size);
    }
}
