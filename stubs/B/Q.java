// Stand-in for a lambda class of androidx.compose.animation (CrossfadeKt) under its minified name; kind 4 is the
// content Crossfade composes for one of its states: the state's content, fully shown (headless there is no fade).
package B;

public final class Q implements gc.d_2 {
    private final p.v0_2 transition;
    private final Object animationSpec;
    private final Object stateKey;
    private final f0.d_2 content;
    private final int kind;

    public Q(p.v0_2 transition, Object animationSpec, Object stateKey, f0.d_2 content, int kind) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.stateKey = stateKey;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 4) {
            throw new UnsupportedOperationException("B.Q kind " + kind);
        }
        // Full opacity at once, unlike Crossfade, which fades between states with its animation
        // spec.
        content.f(stateKey, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
