// Stand-in for androidx.compose.foundation.layout.RowScope under the name the callers use.
package y;

public interface RowScope extends o0_2 {
}
