// Stand-in for the lazy layout's NestedPrefetchRequest under its minified name: the item to precompose (by index, with
// its constraints) through a handle provider and a scheduler.
package B;

public final class r0_2 {
    public final s0_2 handleProvider;
    public final int index;
    public final long constraints;
    public final Object prefetchScheduler;

    public r0_2(s0_2 handleProvider, int index, long constraints, Object prefetchScheduler) {
        this.handleProvider = handleProvider;
        this.index = index;
        this.constraints = constraints;
        this.prefetchScheduler = prefetchScheduler;
    }
}
