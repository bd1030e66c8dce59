// Stand-in for androidx.compose.runtime.MutableState under a name the callers use.
package composer;

public interface MutableValue extends X.Y_2 {
}
