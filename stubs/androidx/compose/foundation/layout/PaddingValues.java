// Stand-in for androidx.compose.foundation.layout.PaddingValues (the values made are y.g0_2).
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
