// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name some callers use; painterResource
// gives one per drawable, named by the drawable's resource entry.
package v0;

public class Painter extends b_2 implements painter.Painter {
    public final int resId;
    public final String name;

    public Painter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
