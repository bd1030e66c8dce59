// Stand-in for androidx.compose.ui.focus.FocusManager under an invented name: a supertype of o0.i_2.
package navigation;

public interface Navigation {
}
