// Stand-in for androidx.compose.ui.graphics.Shape under an invented name (F.a_2, the corner-based shapes made, is one).
package shapes;

public interface LocalLabelColor {
}
