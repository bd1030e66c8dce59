// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name app.units.Direction (f1.m_2, whose values are Ltr and Rtl, extends it).
package app.units;

public abstract class Direction extends androidx.compose.ui.unit.LayoutDirection {
    protected Direction(int ordinal, String name) {
        super(ordinal, name);
    }
}
