// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under an invented name (headless nothing is drawn).
package layers;

public interface DrawLayer {
}
