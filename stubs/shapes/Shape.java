// Stand-in for androidx.compose.ui.graphics.Shape under an invented name.
package shapes;

public interface Shape {
}
