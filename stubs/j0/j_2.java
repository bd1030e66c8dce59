// Stand-in for androidx.compose.ui.Alignment under its minified name.
package j0;

public interface j_2 {
}
