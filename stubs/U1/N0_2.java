// Stand-in for androidx.paging.PagingSource.LoadResult.Page under its minified name: the loaded items (data), the keys
// of the pages before and after it (null at either end), and the counts of items before and after (Int.MIN_VALUE:
// unknown).
package U1;

import java.util.List;

public final class N0_2 {
    public final List data;
    public final Object prevKey;
    public final Object nextKey;
    public final int itemsBefore;
    public final int itemsAfter;

    /**
     * Keeps any counts given, while paging's Page throws for a negative count other than
     * Int.MIN_VALUE.
     */
    public N0_2(List data, Object prevKey, Object nextKey, int itemsBefore, int itemsAfter) {
        this.data = data;
        this.prevKey = prevKey;
        this.nextKey = nextKey;
        this.itemsBefore = itemsBefore;
        this.itemsAfter = itemsAfter;
    }
}
