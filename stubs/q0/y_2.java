// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its minified name (gradients are ones): b is createShader.
package q0;

public abstract class y_2 extends m_2 {
    /** createShader(size): the shader drawing the brush over an area of that size (packed) */
    public abstract android.graphics.Shader b(long size);

    /** Compose's packed colours as Android ARGB ints. */
    protected static int[] argb(java.util.List colors) {
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            // sRGB only: Compose's toArgb converts other colour spaces first.
            result[i] = (int) (((q_2) colors.get(i)).a_3 >>> 32);
        }
        return result;
    }
}
