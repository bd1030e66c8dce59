// Stand-in for androidx.paging.PagingSource.LoadResult.Error under its minified name: the failure of a load.
package U1;

public final class M0_2 {
    public final Throwable throwable;

    public M0_2(Throwable throwable) {
        this.throwable = throwable;
    }
}
