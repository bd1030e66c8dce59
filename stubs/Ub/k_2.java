// Stand-in for kotlin.collections.ArraysKt members under the minified name Ub.k_2.
package Ub;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static java.util.Set q0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    /** toMutableList: a new ArrayList of the elements. */
    public static java.util.ArrayList p0(Object[] array) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(array));
    }

    public static Object[] a0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        // The mask is ignored: copying always starts at source index 0 and runs to endIndex as
        // given.
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    public static Object[] Y(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
