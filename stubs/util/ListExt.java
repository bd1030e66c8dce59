// Stand-in for kotlin.collections.CollectionsKt.firstOrNull(List) under the name util.ListExt (firstItem).
package util;

import java.util.List;

public final class ListExt {
    private ListExt() {
    }

    public static Object firstItem(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
