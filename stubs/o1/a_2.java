// Stand-in for androidx.core.graphics.ColorUtils under its minified name (a: the field its caller reads, unused).
package o1;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
