// Stand-in for androidx.compose.ui.graphics.Shape under another invented name (a supertype of it).
package shape;

public interface Shape {
}
