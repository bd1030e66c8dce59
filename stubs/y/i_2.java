// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name (a value).
package y;

/**
 * Holds only a display name, with no spacing value or arrange method, so unlike Compose's
 * arrangements it positions nothing.
 */
public class i_2 implements f_2,
        K.l_2,
        layout.HorizontalArrangement,
        layouts.VerticalArrangement,
        arrangement.VerticalArrangement,
        layout.SpacedArrangement,
        rowlayout.SpacedArrangement,
        layout.ArrangementSpacing,
        layout.SpacingArrangement {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
