// Part of the headless Compose stand-in: the receiver handed to content lambdas (row, column, box, animated-visibility scopes).
package headless;

public class Scope implements y.RowScope, y.x_2, y.BoxScope, box.BoxScope, androidx.compose.animation.AnimatedVisibilityScope,
        androidx.compose.animation.AnimatedContentScope, app.session2.AnimatedVisibilityScope,
        app.session2.AnimatedContentScope, animation.AnimatedScope, layout.PullToRefreshScope, layout.FlowRowScope {
}
