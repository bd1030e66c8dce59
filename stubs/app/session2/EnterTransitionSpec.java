// Stand-in for androidx.compose.animation.EnterTransitionImpl under an invented name (the enter transition made).
package app.session2;

public final class EnterTransitionSpec extends androidx.compose.animation.EnterTransition {
    public EnterTransitionSpec(String name) {
        super(name);
    }
}
