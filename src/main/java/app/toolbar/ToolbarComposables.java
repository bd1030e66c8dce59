package app.toolbar;

/**
 * A top bar action's icon lambda (app.calendar3.TopBarActionsBuilder kind 3, a top bar whose one action sends
 * app.settings.ClickEventLambda kind 9): the settings icon, as the profile's top bar action shows it
 * (app.ui.request.LabelIconContent kind 6).
 */
public abstract class ToolbarComposables {
    public static final f0.d_2 actionIcon = new f0.d_2(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        T.X1_2.b(androidx.compose.material.icons.outlined.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Outlined.INSTANCE), w2.g.M(com.cleverlance.cis.R.string.settings_screen_title, (androidx.compose.runtime.Composer) composer),
                null, 0L, (androidx.compose.runtime.Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
