// Part of the headless Compose stand-in: the receiver handed to content lambdas (row, column, box, animated-visibility scopes).
package headless;

public class Scope implements layouts.ColumnContentScope, y.RowScope, y.x_2, y.BoxScope, box.BoxScope, androidx.compose.animation.AnimatedVisibilityScope,
        androidx.compose.animation.AnimatedContentScope, app.session2.AnimatedVisibilityScope,
        app.session2.AnimatedContentScope, animation.AnimatedScope, animated.AnimatedScope, layout.PullToRefreshScope, layout.FlowRowScope,
        androidx.compose.animation.SharedTransitionScope, o.n_2, app.session2.t_2,
        androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope,
        androidx.compose.foundation.layout.BoxScope, layout.ButtonScope, layoutscope.ButtonScope,
        shared.SharedHostImpl, shared.VisibilityScope, buttons.ButtonRowScope,
        layout.SheetScope, layout.DismissScope, layout.RefreshScope, app.ui.runtime.SegmentedButtonScope, app.ui.layout.RowScope {
    /** Modifier.weight in row and column content (RowScope and ColumnScope both declare it). */
    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // The fill argument is not passed on, unlike RowScope.weight and ColumnScope.weight in
        // Compose, which keep it in the layout data.
        return y.x_2.b(modifier, weight);
    }
}
