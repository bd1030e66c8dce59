// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name (f1.m_2, whose values are Ltr and Rtl,
// extends it).
package geometry;

public abstract class Direction extends app.units.Direction {
    protected Direction(int ordinal, String name) {
        super(ordinal, name);
    }
}
