// Stand-in for androidx.compose.ui.text.input.VisualTransformation under another minified name the callers use (a
// supertype of Y0.H_2).
package F3;

public interface f_2 {
}
