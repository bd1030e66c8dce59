// Stand-in for com.valentinilk.shimmer.Shimmer under its minified name: the state of one shimmer (a theme, b effect,
// c the bounds the highlight moves across, set with j). Headless there is no highlight to draw; it is only carried.
package Mb;

public final class a_2 implements app.ui.UiModel, shimmering.ShimmerHandle {
    public final Object a;
    public final Object b;
    public final Bounds c;

    public a_2(Object theme, Object effect, p0.b_2 bounds) {
        this.a = theme;
        this.b = effect;
        this.c = new Bounds(bounds);
    }

    /** The shimmer's MutableStateFlow of bounds: j sets the value. */
    public static final class Bounds {
        private p0.b_2 value;

        Bounds(p0.b_2 value) {
            this.value = value;
        }

        public void j(p0.b_2 bounds) {
            this.value = bounds;
        }

        public p0.b_2 getValue() {
            return value;
        }
    }
}
