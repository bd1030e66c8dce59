// Stand-in for com.valentinilk.shimmer.ShimmerBounds.Window under its minified name (the object is a).
package Mb;

public final class e_2 implements f_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Window";
    }
}
