// Stand-in for androidx.compose.ui.focus.FocusState under its minified name (what onFocusChanged hands its callback).
package o0;

public interface t_2 {
}
