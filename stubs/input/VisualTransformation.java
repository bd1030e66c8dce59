// Stand-in for androidx.compose.ui.text.input.VisualTransformation under an invented name: a supertype of Y0.H_2.
package input;

public interface VisualTransformation {
}
