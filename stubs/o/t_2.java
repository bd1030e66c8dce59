// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name: animateEnterExit gives the
// modifier as it is (headless shows the target state at once).
package o;

public interface t_2 extends androidx.compose.animation.AnimatedVisibilityScope {
    /** Modifier.animateEnterExit(enter, exit, label) */
    default j0.r_2 a(j0.r_2 modifier, Object enter, Object exit, String label) {
        return modifier;
    }

    /** transition: headless it has settled at Visible */
    default p.v0_2 b() {
        return new p.v0_2("Visible");
    }
}
