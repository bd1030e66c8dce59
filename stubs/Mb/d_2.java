// Stand-in for com.valentinilk.shimmer.ShimmerBounds.View under its minified name (the object is a).
package Mb;

public final class d_2 implements f_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "View";
    }
}
