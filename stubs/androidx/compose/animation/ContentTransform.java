// Stand-in for androidx.compose.animation.ContentTransform (enter and exit together; a value).
package androidx.compose.animation;

public class ContentTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;

    public ContentTransform(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
