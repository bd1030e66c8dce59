// Stand-in for androidx.compose.animation.core.TweenSpec (a value: headless shows the target state at once).
package androidx.compose.animation.core;

public final class TweenSpec<T> implements AnimationSpec<T>, p.z_2<T> {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
