// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan under its minified name: getA() its brush
// (q0.y_2, a ShaderBrush), getC() its size state (a boxed Size). app.ui.textstyle.ShaderSpan, its name in the app, is
// the class.
package d1;

public interface b_2 {
    q0.y_2 getA();

    X.Y_2 getC();
}
