// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the callers use.
package y;

public interface PaddingValues {
}
