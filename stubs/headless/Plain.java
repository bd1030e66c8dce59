// Part of the headless Compose stand-in: a modifier element that only sizes, places or paints (nothing to show).
package headless;

public final class Plain implements androidx.compose.ui.Modifier {
    public final String what;

    public Plain(String what) {
        this.what = what;
    }

    public static androidx.compose.ui.Modifier on(j0.r_2 modifier, String what) {
        return Modifiers.then(modifier, new Plain(what));
    }
}
