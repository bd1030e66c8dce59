// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name (y.g0_2, the padding values
// made, is one).
package rows;

public interface Insets {
}
