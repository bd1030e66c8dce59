// Stand-in for androidx.paging.PagingSource.LoadParams under its minified name: a() is the key (null for the first
// load), loadSize the number of items asked for.
package U1;

public final class L0_2 {
    public final Object key;
    public final int loadSize;

    public L0_2(Object key, int loadSize) {
        this.key = key;
        this.loadSize = loadSize;
    }

    public Object a() {
        return key;
    }
}
