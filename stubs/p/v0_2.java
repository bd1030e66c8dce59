// Stand-in for androidx.compose.animation.core.Transition under its minified name: a is its transition state (c() the
// current state), d the target state, l its total duration in nanoseconds. Headless an animation shows its target at
// once, so both are the target and it takes no time.
package p;

public final class v0_2 extends androidx.compose.animation.core.Transition<Object> implements animcore.AnimationTransition {
    public final State a;
    public final headless.StateImpl d;
    /** totalDurationNanos */
    public final headless.StateImpl l = new headless.StateImpl(0L);

    public v0_2(Object initialState) {
        this.a = new State(initialState);
        this.d = new headless.StateImpl(initialState);
    }

    /** Moves to the target state (at once, headless). */
    public void animateTo(Object targetState) {
        a.current = targetState;
        d.setQuietly(targetState);
    }

    @Override
    public Object getCurrentState() {
        return a.c();
    }

    @Override
    public Object getTargetState() {
        return d.getValue();
    }

    /** MutableTransitionState under the name the callers read it as (O1.b_2). */
    public static final class State extends O1.b_2 {
        Object current;

        State(Object initialState) {
            this.current = initialState;
        }

        @Override
        public Object c() {
            return current;
        }
    }
}
