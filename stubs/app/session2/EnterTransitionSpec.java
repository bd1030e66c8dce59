// Stand-in for androidx.compose.animation.EnterTransitionImpl under an invented name (the enter transition made).
package app.session2;

public final class EnterTransitionSpec extends J_2 {
    public EnterTransitionSpec(String name) {
        super(name);
    }
}
