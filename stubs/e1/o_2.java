// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (a is its colour) under its minified name.
package e1;

public interface o_2 {
    long a();
}
