// Stand-in for androidx.compose.runtime.State under a name the callers use.
package composeruntime;

public interface MutableValue extends X.T0_2 {
}
