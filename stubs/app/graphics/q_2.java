// Stand-in for androidx.compose.ui.graphics.Color boxed, under the minified name these callers use.
package app.graphics;

public final class q_2 extends q0.q_2 {
    public q_2(long value) {
        super(value);
    }
}
