package widgets;

import androidx.compose.runtime.Composer;

/**
 * An approver's selection icon, a composable (the approver badge's, app.approvers2.ApproverBadgeContent
 * kind 0, and the switchable icon's, SwitchableIconContent kind 0; nothing creates them): the check icon
 * (Icons.Filled.Check) while the approver is selected.
 */
public final class IconCache {
    private IconCache() {
    }

    public static void renderIcon(boolean selected, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.a0(-1962314283);
        if (selected) {
            T.X1_2.b(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        composerImpl.p(false);
    }
}
