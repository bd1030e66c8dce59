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
        return Effects.collectAsState(flow, initialValue, (CoroutineContext) context, composer);
    }
}
