// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl under its minified name: what a layer records and
// draws with. Headless nothing is recorded or drawn; it holds the layer's alpha and blend mode.
package t0;

public class d_2 {
    public float alpha = 1.0F;
    public int blendMode = 3;
    public int compositingStrategy;
    public float shadowElevation;
    public boolean recorded;
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();

    /** hasDisplayList */
    public boolean o() {
        return recorded;
    }

    /** record(density, layoutDirection, layer, drawBlock) */
    public void z(f1.c_2 density, f1.m_2 layoutDirection, b_2 layer, Object drawBlock) {
        recorded = true;
    }

    /** shadowElevation */
    public float F() {
        return shadowElevation;
    }

    /** alpha */
    public float c() {
        return alpha;
    }

    /** blendMode */
    public int I() {
        return blendMode;
    }

    /** compositingStrategy */
    public int w() {
        return compositingStrategy;
    }

    /** calculateMatrix() */
    public android.graphics.Matrix C() {
        // Always the same Matrix object, which nothing here changes, where Compose computes it
        // from the layer's transform.
        return matrix;
    }

    /** draw(canvas) */
    public void A(q0.o_2 canvas) {
    }
}
