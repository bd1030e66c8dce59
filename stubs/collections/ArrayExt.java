// Stand-in for kotlin.collections.ArraysKt's asList under the name collections.ArrayExt.
package collections;

public final class ArrayExt {
    private ArrayExt() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static boolean addAll(java.util.Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
