// Stand-in for androidx.compose.animation.ContentTransform under its minified name (the class made).
package app.session2;

public final class y_2 extends androidx.compose.animation.ContentTransform {
    public y_2(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        super(enter, exit);
    }
}
