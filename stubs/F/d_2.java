// Stand-in for androidx.compose.foundation.shape.CornerSize (in dp) under its minified name.
package F;

public final class d_2 {
    public final float size;

    public d_2(float size) {
        this.size = size;
    }
}
