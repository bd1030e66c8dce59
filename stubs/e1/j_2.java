// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its minified name.
package e1;

public enum j_2 implements style.TextPosition {
    Ltr,
    Rtl
}
