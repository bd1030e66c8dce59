// Stand-in for com.valentinilk.shimmer.ShimmerBounds under an invented name (view: ShimmerBounds.View, Mb.d_2.a).
package shimmering;

public final class ShimmerBounds {
    public static final Mb.f_2 view = Mb.d_2.a;

    private ShimmerBounds() {
    }
}
