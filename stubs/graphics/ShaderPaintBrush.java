// Stand-in for androidx.compose.ui.graphics.ShaderBrush(shader) under an invented name: a shader brush (q0.y_2) of a
// given Android shader.
package graphics;

public final class ShaderPaintBrush extends q0.y_2 {
    public final android.graphics.Shader shader;

    public ShaderPaintBrush(android.graphics.Shader shader) {
        this.shader = shader;
    }

    @Override
    public android.graphics.Shader b(long size) {
        return shader;
    }
}
