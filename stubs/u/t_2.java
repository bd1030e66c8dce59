// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under its minified name: j the offset
// (NaN until anchored), i the current value, h the settled value, k the last velocity, m the anchors, l the drag
// target; b..e the thresholds and specs it was made with; n the scope drags go through (itself). Headless there is
// no drag: offsets move at once.
package u;

import app.session3.F_2;

public class t_2 implements gestures.AnchoredDraggableState {
    public final X.c0_2 j = new X.c0_2(Float.NaN);
    public final headless.StateImpl i;
    public final headless.StateImpl m;
    public final headless.StateImpl l = new headless.StateImpl(null);
    /** settledValue */
    public final headless.StateImpl h;
    /** lastVelocity */
    public final X.c0_2 k = new X.c0_2(0.0F);
    public final Object confirmValueChange;
    /** confirmValueChange as the merged suspend lambdas call it (invoke(value) gives a Boolean) */
    public final kotlin.jvm.functions.Function1 a;
    /** positionalThreshold */
    public Object b;
    /** velocityThreshold */
    public Object c;
    /** snapAnimationSpec */
    public Object d;
    /** decayAnimationSpec */
    public Object e;
    /** the drag scope */
    public final t_2 n = this;

    public t_2(F_2 anchors, Object confirmValueChange) {
        this.m = new headless.StateImpl(anchors);
        this.i = new headless.StateImpl(anchors.keys.isEmpty() ? null : anchors.keys.get(0));
        this.h = new headless.StateImpl(i.getValue());
        this.confirmValueChange = confirmValueChange;
        this.a = (kotlin.jvm.functions.Function1) confirmValueChange;
    }

    /** currentValue = value (after a drag settled at its anchor) */
    public void g(Object value) {
        i.setValue(value);
    }

    /** anchors */
    public F_2 c() {
        return (F_2) m.getValue();
    }

    /** trySnapTo(target): moves to the target's anchor when there is one */
    public boolean i(Object target) {
        float position = c().c(target);
        if (Float.isNaN(position)) {
            return false;
        }
        j.j(position);
        i.setValue(target);
        h.setValue(target);
        l.setValue(target);
        return true;
    }

    /** newOffsetForDelta(delta): the offset moved by delta, kept within the anchors */
    public float e(float delta) {
        float offset = Float.isNaN(j.i()) ? 0.0F : j.i();
        float moved = offset + delta;
        F_2 anchors = c();
        return Math.max(anchors.minPosition(), Math.min(anchors.maxPosition(), moved));
    }

    /** requireOffset */
    @Override
    public float f() {
        if (Float.isNaN(j.i())) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return j.i();
    }

    /** dragTo(offset) */
    public void dragTo(float offset) {
        j.j(offset);
    }

    /** dragTo(offset, lastKnownVelocity) of the drag scope */
    public void a(float offset, float velocity) {
        j.j(offset);
        k.j(velocity);
    }

    /** anchors.hasAnchorFor(value) */
    public boolean a(Object value) {
        return c().has(value);
    }

    /** settle(velocity): snaps to the closest anchor (headless there is no animation) */
    public float h(float velocity) {
        // Unlike Compose, the target is only the anchor nearest the offset (a NaN offset counts as
        // 0): velocity and thresholds b and c play no part and confirmValueChange is never asked,
        // so a fling never carries past that anchor.
        Object target = c().a(Float.isNaN(j.i()) ? 0.0F : j.i());
        if (target != null) {
            i(target);
        }
        return velocity;
    }

    /** settle(velocity) as hand-written state machines call it (their continuation last); gives Unit. */
    public Object l(float velocity, Object continuation) {
        h(velocity);
        return kotlin.Unit.INSTANCE;
    }
}
