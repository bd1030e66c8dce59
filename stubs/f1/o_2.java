// Stand-in for androidx.compose.ui.unit.TextUnit (b is the unit types Unspecified, Sp, Em) under its minified name.
package f1;

public final class o_2 {
    public static final p_2[] b = {new p_2(0L), new p_2(0x100000000L), new p_2(0x200000000L)};

    private o_2() {
    }
}
