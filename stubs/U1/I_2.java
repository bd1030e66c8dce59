// Stand-in for androidx.paging's MulticastedPagingData under its minified name: b its accumulated CachedPageEventFlow,
// whose f is its page controller (FlattenedPageController, which the minifier merged into B.o0_2; its c_3 the event
// storage U1.p_2).
package U1;

public final class I_2 {
    public final EventFlow b = new EventFlow();

    /** CachedPageEventFlow */
    public static final class EventFlow {
        public final B.o0_2 f = new B.o0_2();
    }
}
