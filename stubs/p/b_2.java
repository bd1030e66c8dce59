// Stand-in for androidx.compose.animation.core.Animatable under its minified name: d() is value (the one runtime
// class is the Animatable stand-in); b, a, c and e are the pieces Animatable.snapTo's block uses
// (app.fetch.RecentProjectsUpdateCoroutine's default kind).
package p;

public final class b_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    /** Animatable's internal AnimationState as snapTo's block reaches it: f is its value's state. */
    public final InternalState c = new InternalState(getValueState());
    /** The target value's state. */
    public final headless.StateImpl e;

    public b_2(Object initialValue) {
        super(initialValue);
        this.e = new headless.StateImpl(initialValue);
    }

    /** endAnimation(): headless no animation is running, so none ends. */
    public static void b(b_2 animatable) {
    }

    /** clampToBounds(value): the stand-in has no bounds, so the value stays as it is. */
    public static Object a(b_2 animatable, Object value) {
        return value;
    }

    /** An AnimationState: its value's state. */
    public static final class InternalState {
        public final headless.StateImpl f;

        InternalState(headless.StateImpl f) {
            this.f = f;
        }
    }

    public final Object d() {
        return getValue();
    }
}
