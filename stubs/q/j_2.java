// Stand-in for androidx.compose.foundation's AbstractClickableNode under its minified name: z its onClick.
package q;

public class j_2 {
    public gc.minified.Function0 z;

    public j_2(gc.minified.Function0 onClick) {
        this.z = onClick;
    }
}
