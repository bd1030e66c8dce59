// Stand-in for androidx.compose.runtime.MutableState under a name the callers use.
package app.ui.state;

public interface MutableValue extends X.MutableState {
}
