// Stand-in for a minified class that merges several top-level Compose helpers: TextRange(start, end), NestedScrollSource
// equality, painterResource, LayoutCoordinates.boundsInWindow, Rect.containsInclusive and a cached icon; B maps a data flow
// to a response flow.
package qd;

import androidx.compose.runtime.Composer;

public final class c_2 {
    /** cached Icons.Outlined.Error */
    public static w0.f_2 d;

    private c_2() {
    }

    /** TextRange(start, end), packed */
    public static long x(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** NestedScrollSource.equals(a, b) */
    public static boolean E(int a, int b) {
        return a == b;
    }

    /** painterResource(id): the drawable of the LocalContext's resources. */
    public static v0.Painter G(int resId, Composer composer) {
        Object local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;
        android.content.Context context = (android.content.Context) headless.Runtime.core(composer).consume(local);
        return new v0.Painter(resId, context.getResources().getResourceEntryName(resId));
    }

    /** LayoutCoordinates.boundsInWindow(): headless layouts sit at the origin. */
    public static p0.b_2 Q(G0.y_2 coordinates) {
        long size = coordinates.F();
        return new p0.b_2(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) size);
    }

    /** Rect.containsInclusive(offset) */
    public static boolean D(long offset, p0.b_2 rect) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= rect.a && x <= rect.c && y >= rect.b && y <= rect.d;
    }

    /**
     * A data flow as a response flow (loading first, each value mapped to a success, an error to the failure): hands
     * on to app.uiresponse.UiResponseFlows.mapToResponse.
     */
    public static U1.H0_2 B(Object flow, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onFailure,
            kotlin.jvm.functions.Function0 onLoading) {
        return app.uiresponse.UiResponseFlows.mapToResponse((kotlinx.coroutines.flow.Flow) flow, onSuccess, onFailure, onLoading);
    }
}
