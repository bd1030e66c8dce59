// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under its minified name (a shape value).
package F;

public abstract class a_2 implements androidx.compose.ui.graphics.Shape {
}
