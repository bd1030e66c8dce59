// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name.
package j0;

public interface i_2 {
}
