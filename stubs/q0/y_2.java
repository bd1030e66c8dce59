// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its minified name (gradients are ones).
package q0;

public abstract class y_2 extends m_2 {
}
