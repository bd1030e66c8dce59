// Stand-in for androidx.compose.runtime.MutableState under a name the callers use.
package composition;

public interface MutableStateValue extends X.Y_2, StateValue {
}
