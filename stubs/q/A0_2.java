// Stand-in for androidx.compose.foundation's ScrollingContainerNode under its minified name: E the overscroll factory it
// reads from LocalOverscrollFactory (q.n_2), F the overscroll effect made from it (q.m_2).
package q;

public final class A0_2 {
    public n_2 E;
    public m_2 F;
}
