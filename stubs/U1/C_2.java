// Stand-in for androidx.paging.LoadState.NotLoading under its minified name.
package U1;

public final class C_2 extends androidx.paging.LoadState {
    public C_2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
