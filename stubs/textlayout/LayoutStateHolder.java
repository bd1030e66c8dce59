// Stand-in for androidx.compose.foundation.text.input.internal.TextLayoutState under an invented name (a text field's
// layout state).
package textlayout;

public class LayoutStateHolder {
}
