// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its minified name: b its prefetch
// scheduler, c the handle provider a composition attaches (none while nothing is composed into a lazy layout).
package B;

public final class Z_2 {
    public final Object b;
    public s0_2 c;

    public Z_2(Object prefetchScheduler) {
        this.b = prefetchScheduler;
    }
}
