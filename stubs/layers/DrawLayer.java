// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under an invented name, a supertype of t0.b_2 (the one
// class of that layer; headless nothing is drawn).
package layers;

public interface DrawLayer {
}
