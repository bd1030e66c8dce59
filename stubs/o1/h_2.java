// Stand-in for androidx.compose.ui.graphics.Shape under its minified name (androidx.compose.ui.graphics.Shape extends it).
package o1;

public interface h_2 {
}
