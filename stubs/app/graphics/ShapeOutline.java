// Stand-in for androidx.compose.ui.graphics.Outline under the name app.graphics.ShapeOutline.
package app.graphics;

public abstract class ShapeOutline {
}
