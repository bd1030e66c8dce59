// Stand-in for SuspendingPointerInputFilterKt.pointerInput(key, handler) under its minified name: headless no pointer
// events arrive, so the modifier is marked only.
package C0;

public final class C_2 {
    private C_2() {
    }

    public static androidx.compose.ui.Modifier a(j0.r_2 modifier, Object key, Object handler) {
        // The handler never runs here, unlike Compose.
        return headless.Plain.on(modifier, "pointerInput");
    }
}
