// Stand-in for androidx.compose.animation.ExitTransitionImpl under an invented name (the exit transition made).
package app.session2;

public final class ExitTransitionSpec extends K_2 {
    public ExitTransitionSpec(Object data) {
        super(data);
    }
}
