// Stand-in for androidx.compose.foundation.text.TextDragObserver under its minified name.
package G;

public interface T0_2 {
}
