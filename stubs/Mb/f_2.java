// Stand-in for com.valentinilk.shimmer.ShimmerBounds under its minified name (Custom Mb.c_2, View Mb.d_2, Window Mb.e_2).
package Mb;

public interface f_2 {
}
