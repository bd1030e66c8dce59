// Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name (the two values).
package f1;

public final class m_2 extends geometry.Direction {
    public static final m_2 Ltr = new m_2(0, "Ltr");
    public static final m_2 Rtl = new m_2(1, "Rtl");

    private m_2(int ordinal, String name) {
        super(ordinal, name);
    }
}
