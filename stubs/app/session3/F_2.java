// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (MapDraggableAnchors) under its minified name: keys
// with their positions (c positionOf, NaN when absent; a closestAnchor to a position, null when there is none).
package app.session3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class F_2 {
    public final List keys;
    public final float[] positions;

    public F_2(List keys, float[] positions) {
        this.keys = new ArrayList(keys);
        this.positions = positions;
    }

    public float c(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? Float.NaN : positions[index];
    }

    public boolean has(Object key) {
        return keys.contains(key);
    }

    public Object a(float position) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (int i = 0; i < keys.size(); i++) {
            float distance = Math.abs(positions[i] - position);
            if (distance <= best) {
                best = distance;
                closest = keys.get(i);
            }
        }
        return closest;
    }

    public float minPosition() {
        float min = Float.NaN;
        for (float p : positions) {
            min = Float.isNaN(min) ? p : Math.min(min, p);
        }
        return min;
    }

    public float maxPosition() {
        float max = Float.NaN;
        for (float p : positions) {
            max = Float.isNaN(max) ? p : Math.max(max, p);
        }
        return max;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && ((F_2) other).keys.equals(keys) && Arrays.equals(((F_2) other).positions, positions);
    }

    @Override
    public int hashCode() {
        return 31 * keys.hashCode() + Arrays.hashCode(positions);
    }
}
