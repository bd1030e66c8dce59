// Stand-in for androidx.compose.ui.graphics.Brush under its minified name (a value: headless draws nothing).
package q0;

public abstract class m_2 implements app.graphics.StrokeBrush, graphics.PaintBrush {
}
