// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name (headless: what it paints, by name).
package v0;

public abstract class b_2 {
}
