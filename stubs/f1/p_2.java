// Stand-in for androidx.compose.ui.unit.TextUnitType under its minified name.
package f1;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
