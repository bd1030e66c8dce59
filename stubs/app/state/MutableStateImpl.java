// Stand-in for androidx.compose.runtime.MutableState under a name the callers use.
package app.state;

public interface MutableStateImpl extends X.Y_2, MutableStateHolder {
}
