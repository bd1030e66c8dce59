/*
 * Keeps the five arguments of one TabTransitions call along with the caller's flags. Invoking it
 * with a composer repeats that exact call, so the transition, spec and content key stay the ones
 * captured at construction.
 */
package T;

import androidx.compose.runtime.Composer;

import app.compose.util.ComposeUtilKt;

/**
 * Restart lambda of ComposeUtilKt.TabTransitions: calls it again with the same arguments, the changed
 * flags marked as forced.
 */
public final class Q0_2 implements gc.d_2 {
    public final p.v0_2 transition;
    public final j0.r_2 modifier;
    public final p.z_2 animationSpec;
    public final o.c_2 contentKey;
    public final f0.d_2 content;
    public final int changed;

    public Q0_2(p.v0_2 transition, j0.r_2 modifier, p.z_2 animationSpec, o.c_2 contentKey, f0.d_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changedArg is ignored; the stored flags get their lowest bit set, so 2 becomes 3.
        ComposeUtilKt.TabTransitions(transition, modifier, animationSpec, contentKey, content, (Composer) composer, X.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
