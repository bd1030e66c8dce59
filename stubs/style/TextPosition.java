// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under an invented name (e1.j_2, the enum, is one).
package style;

public interface TextPosition {
}
