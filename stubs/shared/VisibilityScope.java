// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an invented name: its transition (p.v0_2) is at
// the visible state (headless shows the target state at once; headless.Scope is one).
package shared;

public interface VisibilityScope {
    default animcore.AnimationTransition getTransition() {
        return new p.v0_2("Visible");
    }
}
