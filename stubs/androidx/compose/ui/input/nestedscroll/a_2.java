// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its minified name (a is
// Modifier.nestedScroll(connection, dispatcher)); headless nothing scrolls.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /**
     * Connection and dispatcher are ignored, unlike Compose.
     */
    public static androidx.compose.ui.Modifier a(j0.r_2 modifier, Object connection, Object dispatcher) {
        return headless.Plain.on(modifier, "nestedScroll");
    }
}
