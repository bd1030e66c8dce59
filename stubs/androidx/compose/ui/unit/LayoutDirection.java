// Stand-in for androidx.compose.ui.unit.LayoutDirection (its two values are made under the minified name f1.m_2).
package androidx.compose.ui.unit;

public class LayoutDirection {
    public static final LayoutDirection Ltr = f1.m_2.Ltr;
    public static final LayoutDirection Rtl = f1.m_2.Rtl;

    private final int ordinal;
    private final String name;

    protected LayoutDirection(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
