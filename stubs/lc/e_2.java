// Stand-in for kotlin.ranges.IntRange under its minified name, made through IntProgression's (first, last, step)
// constructor (lc.c_2, its fields); a step of 1 prints as IntRange does ("2..36").
package lc;

/**
 * Any step is accepted, unlike IntRange, whose step is always 1.
 */
public final class e_2 extends c_2 {
    public e_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getStep() == 1 ? getFirst() + ".." + getLast() : super.toString();
    }
}
