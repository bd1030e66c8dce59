// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its minified name (b: the item count so far);
// the minifier merged paging's FlattenedPageController into it (c_3: its page event storage, U1.p_2).
package B;

public final class o0_2 {
    public int b;
    public final U1.p_2 c_3 = new U1.p_2();
}
