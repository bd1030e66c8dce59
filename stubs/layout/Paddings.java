// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name (the values made are y.g0_2).
package layout;

public interface Paddings {
}
