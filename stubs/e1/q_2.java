// Stand-in for androidx.compose.ui.text.style.TextIndent (c is None) under its minified name.
package e1;

public final class q_2 {
    public static final q_2 c = new q_2(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public q_2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
