// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableKt under its minified name: e is
// Modifier.anchoredDraggable(state, enabled) (nothing drags headless), g settles the state after a fling (to the
// closest anchor at once); c is restartable(inputs, block) (headless the inputs never change while the block runs, so
// it runs once with them); h is Modifier.scrollable$default (ScrollableKt under the same minified name).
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

    /** restartable(inputs, block) as a suspend call (Kotlin callers): the block with the current inputs. */
    public static Object c(kotlin.jvm.functions.Function0 inputs, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return block.invoke(inputs.invoke(), continuation);
    }

    /** The same with the continuation passed on as a value (a merged suspend lambda passing itself). */
    public static Object c(kotlin.jvm.functions.Function0 inputs, kotlin.jvm.functions.Function2 block, Object continuation) {
        return block.invoke(inputs.invoke(), continuation);
    }

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource) with a defaults mask
     * (ScrollableKt merged under this name): nothing scrolls headless, so it only marks the modifier. */
    public static androidx.compose.ui.Modifier h(j0.r_2 modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object interactionSource, int defaults) {
        return headless.Plain.on(modifier, "scrollable");
    }
}
