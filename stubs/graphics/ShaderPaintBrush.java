// Stand-in for androidx.compose.ui.graphics.ShaderBrush under an invented name: a brush of an Android shader.
package graphics;

public final class ShaderPaintBrush extends PaintBrush {
    public final android.graphics.Shader shader;

    public ShaderPaintBrush(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
