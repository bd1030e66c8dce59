// Stand-in for androidx.compose.runtime.MutableState under a name the callers use.
package runtime;

public interface MutableValue extends X.Y_2 {
}
