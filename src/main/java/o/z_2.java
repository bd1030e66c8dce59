/*
 * Replays a CrossfadeContent call during recomposition, using the arguments saved when the call
 * was first composed.
 */
package o;

import androidx.compose.runtime.Composer;

import app.compose.util.ComposeUtilKt;

/**
 * Restart lambda of ComposeUtilKt.CrossfadeContent: calls it again with the same arguments, the changed
 * flags marked as forced.
 */
public final class z_2 implements gc.d_2 {
    /**
     * All seven values are captured at construction, so the replayed call matches the first one.
     */
    public final Object targetState;
    public final j0.r_2 modifier;
    public final p.z_2 animationSpec;
    public final String label;
    public final f0.d_2 content;
    public final int changed;
    public final int defaults;

    public z_2(Object targetState, j0.r_2 modifier, p.z_2 animationSpec, String label, f0.d_2 content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Only bit 0 of the saved flags is set before X.b_2.B receives them; for example, 6
        // becomes 7. defaults is passed unchanged, so parameters that were left out the first time
        // stay left out.
        ComposeUtilKt.CrossfadeContent(targetState, modifier, animationSpec, label, content, (Composer) composer, X.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
