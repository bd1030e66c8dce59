// Stand-in for kotlin.ranges.IntProgression under its minified name, for callers reading its fields: f is last,
// g_2 step (lc.e_2, the IntRange, extends it).
package lc;

public class c_2 extends kotlin.ranges.IntProgression {
    public final int f;
    public final int g_2;

    public c_2(int first, int last, int step) {
        super(first, last, step);
        this.f = getLast();
        this.g_2 = getStep();
    }
}
