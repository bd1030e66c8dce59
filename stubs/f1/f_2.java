// Stand-in for androidx.compose.ui.unit.Dp boxed under its minified name (e: the value).
package f1;

public class f_2 {
    public final float e;

    public f_2(float value) {
        this.e = value;
    }
}
