// Stand-in for android.view.ViewConfiguration.getScrollFriction() (the platform default) under the name app.fling.Friction.
package app.fling;

public final class Friction {
    public static final float DEFAULT = 0.015f;

    private Friction() {
    }
}
