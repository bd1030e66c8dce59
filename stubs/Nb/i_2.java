// Stand-in for lifecycle-compose's collectAsStateWithLifecycle and two cached material icons, merged by the minifier
// under one name: the flow is collected while the composition holds it (headless has no lifecycle to pause on).
package Nb;

import androidx.compose.runtime.Composer;

import headless.Effects;
import headless.StateImpl;

import kotlin.coroutines.CoroutineContext;

public final class i_2 {
    /** Icons.* ImageVector caches, filled by their callers on first use. */
    public static w0.f_2 c;
    public static w0.f_2 e;

    private i_2() {
    }

    /** collectAsStateWithLifecycle(StateFlow) */
    public static StateImpl m(Object flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }

    /** collectAsStateWithLifecycle(flow, initialValue, lifecycle, minActiveState, context) */
    public static StateImpl n(Object flow, Object initialValue, Object lifecycle, Object minActiveState,
            Object context, Composer composer, int changed) {
        // lifecycle and minActiveState are ignored, unlike collectAsStateWithLifecycle, which
        // collects only while the lifecycle is at least minActiveState.
        return Effects.collectAsState(flow, initialValue, (CoroutineContext) context, composer);
    }

    /** kotlin.ExceptionsKt.addSuppressed(primary, suppressed) (merged under this name) */
    public static void k(Throwable primary, Throwable suppressed) {
        if (primary != suppressed) {
            primary.addSuppressed(suppressed);
        }
    }

    /** copyOfRangeToIndexCheck(toIndex, size) of kotlin.collections (merged under this name) */
    public static void o(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * An app composable the minifier merged into this class: the icon of a detail row (the icon's text, e.g. an
     * emoji). Headless it shows as an icon node with that text.
     */
    public static void b(int changed, Composer composer, j0.r_2 modifier, String icon) {
        headless.Ui.leaf("Icon", modifier, icon);
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier):
     * headless nothing is laid out or dragged, so no handle shows. */
    public static void d(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, j0.r_2 modifier, Composer composer, int changed, int defaults) {
    }

    /** KeyEventType equality (a value class of int) */
    public static boolean w(int type, int other) {
        return type == other;
    }
}
