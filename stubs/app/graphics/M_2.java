// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name (a brush of one colour).
package app.graphics;

public class M_2 extends q0.m_2 {
    public final long value;

    public M_2(long value) {
        this.value = value;
    }
}
