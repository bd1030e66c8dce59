// Stand-in for kotlin.ranges.IntProgression under the name ranges.IntProgression (the callers read its bounds as
// fields): wraps the real progression.
package ranges;

public final class IntProgression {
    public final kotlin.ranges.IntProgression real;
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(kotlin.ranges.IntProgression real) {
        this.real = real;
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
    }
}
