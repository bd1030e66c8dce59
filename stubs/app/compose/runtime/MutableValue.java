// Stand-in for androidx.compose.runtime.MutableState under a name the callers use.
package app.compose.runtime;

public interface MutableValue extends X.Y_2 {
}
