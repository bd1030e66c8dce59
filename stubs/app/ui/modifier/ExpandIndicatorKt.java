// Stand-in for a composable the minifier merged under an invented name: the expand/collapse indicator icon of an
// expandable row (expanded or not, in the given tint). Headless it is an icon node described by its state.
package app.ui.modifier;

public final class ExpandIndicatorKt {
    private ExpandIndicatorKt() {
    }

    public static void ExpandIndicator(j0.r_2 modifier, boolean expanded, int style, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        headless.Node icon = headless.Ui.open("Icon", modifier);
        icon.description = expanded ? "Collapse" : "Expand";
        headless.Ui.close();
    }
}
