// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name.
package j0;

public interface h_2 {
}
