// Stand-in for androidx.compose.ui.text.input.VisualTransformation under another invented name the callers use (a
// supertype of Y0.H_2).
package scope;

/**
 * Declares no filter, which Compose's VisualTransformation has for mapping the text.
 */
public interface ScopeFactory {
}
