// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name.
package y;

public interface e0_2 {
}
