// Stand-in for androidx.compose.ui.text.MultiParagraph under its minified name (headless: its lines' tops and bottoms;
// e is getLineForVerticalPosition, f getLineTop, b getLineBottom; d, which a merged lambda's kind that nothing creates
// reads (slider.SliderLambdaWrapper 2), is taken as getLineHeight).
package T0;

public final class q_2 {
    private final float[] lineTops;
    private final float[] lineBottoms;

    public q_2(float[] lineTops, float[] lineBottoms) {
        this.lineTops = lineTops;
        this.lineBottoms = lineBottoms;
    }

    public int e(float y) {
        for (int line = 0; line < lineBottoms.length; line++) {
            if (y < lineBottoms[line]) {
                return line;
            }
        }
        return Math.max(0, lineBottoms.length - 1);
    }

    public float f(int line) {
        return lineTops[line];
    }

    public float b(int line) {
        return lineBottoms[line];
    }

    public float d(int line) {
        return lineBottoms[line] - lineTops[line];
    }
}
