// Stand-in for androidx.compose.ui.graphics.Color boxed under an invented name (a_3 the packed value).
package app.graphics;

public class Color extends q0.q_2 {
    public Color(long value) {
        super(value);
    }
}
