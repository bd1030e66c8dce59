// Stand-in for the composed factory of Modifier.animateEnterExit(enter, exit, label) under an invented name: headless
// shows the target state at once, so the modifier is marked and otherwise given as it is.
package overtime;

import headless.Plain;

public final class AnimateEnterExitElement implements kotlin.jvm.functions.Function3 {
    public final String label;

    public AnimateEnterExitElement(Object enter, Object exit, String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return Plain.on((j0.r_2) modifier, label);
    }
}
