// Stand-in for Compose foundation's detectTapGestures$default under the name the callers use: (scope, onDoubleTap,
// onTap, continuation, defaults mask); the tap detection is GestureHelpersKt.detectTaps.
package app.session3;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static Object detectTapGestures(PointerInputScope scope, Function1 onDoubleTap, Function1 onTap,
                                           Continuation continuation, int defaults) {
        // Rejects a double-tap handler, which Compose's detectTapGestures accepts and detects.
        if ((defaults & 1) == 0 && onDoubleTap != null) {
            throw new UnsupportedOperationException("double tap detection");
        }
        return GestureHelpersKt.detectTaps(scope, onTap, continuation);
    }
}
