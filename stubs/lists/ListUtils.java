// Stand-in for kotlin-stdlib's toCollection(ArrayList()) under the name lists.ListUtils.
package lists;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList toArrayList(Collection items) {
        return new ArrayList(items);
    }
}
