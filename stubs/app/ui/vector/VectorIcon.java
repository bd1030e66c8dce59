// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another invented name: a supertype of the one
// runtime class, androidx.compose.ui.graphics.vector.ImageVector.
package app.ui.vector;

public interface VectorIcon {
}
