// Stand-in for com.valentinilk.shimmer.ShimmerBounds.Custom under its minified name (the object is a).
package Mb;

public final class c_2 implements f_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "Custom";
    }
}
