// Stand-in for androidx.compose.animation.EnterTransition (a value: headless shows the target state at once).
package androidx.compose.animation;

public abstract class EnterTransition {
    public final String name;

    protected EnterTransition(String name) {
        this.name = name;
    }

    /** plus */
    public app.session2.EnterTransitionSpec a(EnterTransition other) {
        // Only joins the names; Compose merges the two transitions' data.
        return new app.session2.EnterTransitionSpec(name + "+" + other.name);
    }

    public app.session2.EnterTransitionSpec plus(EnterTransition other) {
        return a(other);
    }
}
