// Stand-in for the composed factory of the shared element's enter/exit animation under an invented name: headless
// shows the target state at once, so the modifier is marked and otherwise given as it is.
package shared;

import headless.Plain;

public final class EnterExitModifier implements kotlin.jvm.functions.Function3 {
    /**
     * All five arguments are dropped, so no enter or exit transition is ever read.
     */
    public EnterExitModifier(VisibilityScope visibility, Object enter, Object exit, SharedState state, FadeSpec scale) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return Plain.on((j0.r_2) modifier, "animateEnterExit");
    }
}
