// Stand-in for androidx.compose.foundation.layout.Arrangement (a horizontal or vertical arrangement) under an invented name.
package layout;

public interface HorizontalArrangement {
}
