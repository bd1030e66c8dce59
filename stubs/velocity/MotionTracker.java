// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under an invented name: the positions (packed
// offsets) a pointer was seen at, with their times; velocity() the last two samples' change per second.
package velocity;

import java.util.ArrayList;
import java.util.List;

public final class MotionTracker {
    public final List<long[]> samples = new ArrayList<>();

    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }

    /** velocity along x and y in pixels a second (0 with fewer than two samples or no time between them) */
    public float[] velocity() {
        // Compose's VelocityTracker fits recent samples within a time window; this stub uses only
        // the last two.
        int n = samples.size();
        if (n < 2 || samples.get(n - 1)[0] == samples.get(n - 2)[0]) {
            return new float[] {0.0f, 0.0f};
        }
        long[] a = samples.get(n - 2);
        long[] b = samples.get(n - 1);
        float seconds = (b[0] - a[0]) / 1000.0f;
        return new float[] {
                (Float.intBitsToFloat((int) (b[1] >> 32)) - Float.intBitsToFloat((int) (a[1] >> 32))) / seconds,
                (Float.intBitsToFloat((int) b[1]) - Float.intBitsToFloat((int) a[1])) / seconds};
    }
}
