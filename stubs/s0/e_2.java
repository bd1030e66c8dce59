// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its minified name.
package s0;

public abstract class e_2 extends drawing.DrawStyle {
}
