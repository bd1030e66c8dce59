// Stand-in for androidx.paging.LoadState: the base of the load states the callers name by their minified names
// (U1.B_2 Loading, U1.C_2 NotLoading).
package androidx.paging;

public abstract class LoadState {
    public final boolean endOfPaginationReached;

    protected LoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
