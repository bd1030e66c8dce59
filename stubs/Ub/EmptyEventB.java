// Stand-in for kotlin.collections.CollectionsKt (listOf(vararg)) under the minified name Ub.EmptyEventB.
package Ub;

import java.util.Arrays;
import java.util.List;

public final class EmptyEventB {
    private EmptyEventB() {
    }

    /** listOf(vararg elements): a fixed-size list over the array. */
    public static List R(Object... elements) {
        // Called with no elements, this returns an empty Arrays list, while Kotlin's listOf
        // returns emptyList().
        return Arrays.asList(elements);
    }
}
