// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the minified name the callers use.
package lists;

import java.util.List;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static <T> List<T> listOfArgs(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
