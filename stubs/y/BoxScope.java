// Stand-in for androidx.compose.foundation.layout.BoxScope under the name the callers use.
package y;

public interface BoxScope extends s_2 {
}
