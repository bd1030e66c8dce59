// Stand-in for androidx.compose.animation.ExitTransition (a value: headless shows the target state at once).
package androidx.compose.animation;

public abstract class ExitTransition {
    public final Object name;

    protected ExitTransition(Object name) {
        this.name = name;
    }

    /** plus */
    public app.session2.ExitTransitionSpec a(ExitTransition other) {
        // Only joins the names; Compose merges the two transitions' data.
        return new app.session2.ExitTransitionSpec(name + "+" + other.name);
    }

    public app.session2.ExitTransitionSpec plus(ExitTransition other) {
        return a(other);
    }
}
