// Stand-in for androidx.paging.PagingData under its minified name: a is the flow of page events (here each event is
// one loaded page, a java.util.List of its items, in load order), b the receiver the presenter hands hints to.
package U1;

public final class x0_2 {
    public final coroutinebridge.AppFlow a;
    public final Object b;

    public x0_2(coroutinebridge.AppFlow pages, Object receiver) {
        this.a = pages;
        this.b = receiver;
    }
}
