// Stand-in for androidx.compose.foundation.text.input.TextFieldLineLimits under its minified name: a is SingleLine.
package I;

public final class e_2 {
    public static final e_2 a = new e_2(1, 1);

    public final int minHeightInLines;
    public final int maxHeightInLines;

    public e_2(int minHeightInLines, int maxHeightInLines) {
        this.minHeightInLines = minHeightInLines;
        this.maxHeightInLines = maxHeightInLines;
    }
}
