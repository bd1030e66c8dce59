// Stand-in for androidx.compose.foundation.gestures.DraggableAnchorsConfig under its minified name: the keys (a) and
// positions (b, a backing array at least as long) given with at(key, position).
package app.session3;

import java.util.ArrayList;

public final class i0_2 extends gestures.DraggableAnchorsConfig {
    public final ArrayList a = new ArrayList();
    public float[] b = new float[4];

    /** key at position */
    @Override
    public void at(Object key, float position) {
        if (a.size() == b.length) {
            b = java.util.Arrays.copyOf(b, b.length * 2);
        }
        b[a.size()] = position;
        a.add(key);
    }
}
