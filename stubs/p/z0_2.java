// Stand-in for androidx.compose.animation.core.TransitionKt under its minified name: f is updateTransition(targetState,
// label), a remembered Transition that is at the target state at once.
package p;

import androidx.compose.runtime.Composer;

public final class z0_2 {
    private z0_2() {
    }

    public static v0_2 f(Object targetState, String label, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1643203617);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // The label is dropped; Compose's Transition keeps it for tooling.
            remembered = new v0_2(targetState);
            composer.updateRememberedValue(remembered);
        }
        v0_2 transition = (v0_2) remembered;
        transition.animateTo(targetState);
        composer.endReplaceGroup();
        return transition;
    }
}
