// Stand-in for androidx.compose.foundation.shape.CornerSize(percent) under its minified name (a value).
package F;

public final class e_2 {
    public final int percent;

    public e_2(int percent) {
        this.percent = percent;
    }
}
