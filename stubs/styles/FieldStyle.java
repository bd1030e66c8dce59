// Stand-in for androidx.compose.ui.graphics.Shape as a text field's shape, under an invented name (a supertype of it).
package styles;

public interface FieldStyle {
}
