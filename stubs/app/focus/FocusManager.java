// Stand-in for androidx.compose.ui.focus.FocusManager under an invented name (o0.i_2, the minified name, extends it).
package app.focus;

public interface FocusManager {
}
