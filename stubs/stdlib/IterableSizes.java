// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under the name stdlib.IterableSizes.
package stdlib;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
