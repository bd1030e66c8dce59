// Stand-in for androidx.compose.ui.graphics.Shape (a value; nothing is drawn headless).
package androidx.compose.ui.graphics;

public interface Shape extends shapes.Shape, shape.Shape, app.graphics.K_2, o1.h_2, styles.FieldStyle {
}
