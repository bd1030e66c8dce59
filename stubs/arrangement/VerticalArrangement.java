// Stand-in for androidx.compose.foundation.layout.Arrangement (a horizontal or vertical arrangement) under an invented name.
package arrangement;

public interface VerticalArrangement {
}
