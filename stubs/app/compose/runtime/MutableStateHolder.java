// Stand-in for androidx.compose.runtime.State under a name the callers use.
package app.compose.runtime;

public interface MutableStateHolder extends X.T0_2 {
}
