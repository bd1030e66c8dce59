// Stand-in for kotlin.collections.ArraysKt's asList under the name collections.ArrayExt.
package collections;

public final class ArrayExt {
    private ArrayExt() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
