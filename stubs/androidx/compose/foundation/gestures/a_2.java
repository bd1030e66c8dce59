// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableKt under its minified name: e is
// Modifier.anchoredDraggable(state, enabled) (nothing drags headless), g settles the state after a fling (to the
// closest anchor at once).
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier e(u.t_2 state, boolean enabled) {
        return headless.Plain.on(j0.o_2.e, "anchoredDraggable");
    }

    public static float g(u.t_2 state, Object flingMode, float velocity) {
        return state.h(velocity);
    }
}
