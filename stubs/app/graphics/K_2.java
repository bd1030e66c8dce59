// Stand-in for androidx.compose.ui.graphics.Shape under another minified name the callers use (Shape extends it).
package app.graphics;

public interface K_2 {
}
