/*
 * Gives Java callers static composables. The two previews and the action button pass fixed
 * arguments, while OptionRow forwards its own arguments to the Kotlin body in ComponentsViews.
 */
package components;

import androidx.compose.runtime.Composer;

/**
 * Composable previews whose restart lambdas are app.di.definitions.Factory kinds (3 and 27). They take nothing and
 * preview nothing of their own: each a plain box.
 */
public final class Components {
    private Components() {
    }

    public static void ComponentPreview(int changed, Composer composer) {
        // Every argument is null, false or 0, so neither changed nor any caller value reaches the
        // box.
        layout.LayoutComposables.Box(null, null, false, null, composer, 0, 0);
    }

    public static void ComponentListPreview(int changed, Composer composer) {
        layout.LayoutComposables.Box(null, null, false, null, composer, 0, 0);
    }

    /**
     * An option row (restart lambda app.approval.ui.ApprovalActionContent kind 1, which nothing creates): a row whose tap
     * calls onClick while enabled, with a radio button showing whether it is selected.
     */
    public static void OptionRow(ui.ModifierCompanion modifier, boolean enabled, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        // The composer and changed flag are not passed on; the Kotlin body runs under the current
        // composition.
        ComponentsViews.OptionRow(modifier, enabled, selected, onClick);
    }

    /** An action button (restart lambda app.approval.ui.ApprovalNavigationContent's last kind): the app's action button
     * (app.request.ui.RequestUiUtils.ActionButton, the add icon). */
    public static void ActionButton(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick) {
        // onClick goes on with a null second argument and 0 flags.
        app.request.ui.RequestUiUtils.ActionButton(onClick, null, composer, 0);
    }
}
