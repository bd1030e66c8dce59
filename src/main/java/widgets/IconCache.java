package widgets;

import androidx.compose.runtime.Composer;

/**
 * An approver's selection icon, a composable (the approver badge's, app.approvers2.ApproverBadgeContent
 * kind 0, and the switchable icon's, SwitchableIconContent kind 0; nothing creates them): the check icon
 * (Icons.Filled.Check, kept in app.ui3.UiUtilsKt.checkIcon) while the approver is selected.
 */
public final class IconCache {
    private IconCache() {
    }

    public static void renderIcon(boolean selected, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.a0(-1962314283);
        if (selected) {
            vector.VectorIcon checkIcon = app.ui3.UiUtilsKt.checkIcon;
            // Build the check icon once and cache it (as app.overtime.request.ComposeContent kind 10 does)
            if (checkIcon == null) {
                vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                java.util.ArrayList pathNodes = new java.util.ArrayList(32);
                pathNodes.add(new vector.MoveTo(9.0f, 16.17f));
                pathNodes.add(new vector.LineTo(4.83f, 12.0f));
                pathNodes.add(new vector.RelativeLineTo(-1.42f, 1.41f));
                pathNodes.add(new vector.LineTo(9.0f, 19.0f));
                pathNodes.add(new vector.LineTo(21.0f, 7.0f));
                pathNodes.add(new vector.RelativeLineTo(-1.41f, -1.41f));
                pathNodes.add(vector.ClosePath.INSTANCE);
                vector.VectorIconBuilder.addPath(builder, pathNodes, new graphics.SolidFill(app.graphics.ColorConstants.black), null, 1.0f, 0, 2, 1.0f);
                checkIcon = builder.build();
                app.ui3.UiUtilsKt.checkIcon = checkIcon;
            }
            T.X1_2.b(checkIcon, null, null, 0L, composer, 48, 12);
        }
        composerImpl.p(false);
    }
}
