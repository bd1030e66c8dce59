// Stand-in for com.valentinilk.shimmer.Shimmer under an invented name (Mb.a_2, the class made, is one).
package shimmering;

public interface ShimmerHandle {
}
