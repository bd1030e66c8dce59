// Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name (b is its MultiParagraph; e is
// getLineLeft, f getLineRight).
package T0;

public final class J_2 {
    public final q_2 b;
    private final float[] lineLefts;
    private final float[] lineRights;

    public J_2(q_2 multiParagraph, float[] lineLefts, float[] lineRights) {
        this.b = multiParagraph;
        this.lineLefts = lineLefts;
        this.lineRights = lineRights;
    }

    public float e(int line) {
        return lineLefts[line];
    }

    public float f(int line) {
        return lineRights[line];
    }
}
