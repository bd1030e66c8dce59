// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under its minified name. Headless: there is no drag,
// so the anchored state (a) holds the current value and z(value) settles there at once.
package T;

public class s4_2 implements app.ui.runtime.ActionLauncher {
    public final Anchored a;

    public s4_2(r4_2 initialValue) {
        this.a = new Anchored(initialValue);
    }

    public final r4_2 getCurrentValue() {
        return (r4_2) a.value.getValue();
    }

    /** The anchored draggable state of the box (its current value as snapshot state). */
    public static final class Anchored {
        public final X.Y_2 value;

        Anchored(r4_2 initialValue) {
            this.value = new headless.StateImpl(initialValue);
        }

        /** Moves to target at once (animateTo/snapTo without an animation); gives Unit. */
        public final Object z(r4_2 target) {
            value.setValue(target);
            return kotlin.Unit.INSTANCE;
        }
    }
}
