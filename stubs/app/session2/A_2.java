// Stand-in for a lambda class of androidx.compose.animation (CrossfadeKt) under its minified name; kind 0 is the
// predicate Crossfade prunes its visible states with once the transition settles: a state that is not the target.
package app.session2;

public final class A_2 implements gc.b_2 {
    private final Object owner;
    private final int kind;

    public A_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object j(Object state) {
        if (kind != 0) {
            throw new UnsupportedOperationException("app.session2.A_2 kind " + kind);
        }
        return !java.util.Objects.equals(state, ((p.v0_2) owner).d.getValue());
    }
}
