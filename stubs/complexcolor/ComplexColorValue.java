// Stand-in for androidx.core.content.res.ComplexColorCompat under an invented name: a gradient's shader or a colour.
package complexcolor;

public final class ComplexColorValue {
    public final android.graphics.Shader shader;
    public final int color;

    public ComplexColorValue(android.graphics.Shader shader, int color) {
        this.shader = shader;
        this.color = color;
    }
}
